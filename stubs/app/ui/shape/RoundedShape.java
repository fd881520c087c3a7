// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShape (the real one is in a).
package app.ui.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedShape extends z.e_2 {
    public RoundedShape(Shape shape) {
        super(shape);
    }
}
