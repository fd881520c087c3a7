// Stand-in: the R8 name d1.m_2 of androidx.compose.ui.graphics.vector.PathNode.MoveTo. PathNode classes are final, so
// this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class m_2 implements Supplier<Object> {
    private final Object a;

    public m_2(float x, float y) {
        a = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object get() {
        return a;
    }
}
