// Stand-in: the R8 name z.e_2 of androidx.compose.foundation.shape.RoundedCornerShape (final: the real one is in a).
package z;

import androidx.compose.ui.graphics.Shape;

public class e_2 extends z0.h0_2 {
    public e_2(Shape shape) {
        super(shape);
    }
}
