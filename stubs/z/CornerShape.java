// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShape (the real one is in a).
package z;

import androidx.compose.ui.graphics.Shape;

public class CornerShape extends z.e_2 {
    public CornerShape(Shape shape) {
        super(shape);
    }
}
