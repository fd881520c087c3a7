// Stand-in: the R8 name d1.r_2 of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. PathNode classes are
// final, so this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class r_2 implements Supplier<Object> {
    private final Object a;

    public r_2(float dx, float dy) {
        a = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object get() {
        return a;
    }
}
