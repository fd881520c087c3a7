// Stand-in: the R8 name z0.h0_2 of androidx.compose.ui.graphics.Shape. Java cannot implement Shape (its method name
// is mangled), so this holds the real shape in a; every Shape name extends it.
package z0;

import androidx.compose.ui.graphics.Shape;

public class h0_2 {
    public final Shape a;

    public h0_2(Shape shape) {
        a = shape;
    }
}
