// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShape (the real one is in a).
package app.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape extends z.e_2 {
    public RoundedCornerShape(Shape shape) {
        super(shape);
    }
}
