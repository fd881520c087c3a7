// Stand-in: the R8 name d1.k_2 of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. PathNode classes are
// final, so this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class k_2 implements Supplier<Object> {
    private final Object a;

    public k_2(float x) {
        a = new PathNode.HorizontalTo(x);
    }

    @Override
    public Object get() {
        return a;
    }
}
