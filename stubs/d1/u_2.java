// Stand-in: the R8 name d1.u_2 of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. PathNode classes are
// final, so this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class u_2 implements Supplier<Object> {
    private final Object a;

    public u_2(float dy) {
        a = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object get() {
        return a;
    }
}
