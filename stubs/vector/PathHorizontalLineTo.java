// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (relative, as the
// icon that adds it draws with relative steps). PathNode classes are final, so this holds the real node, which
// d1.d_2 hands to the real builder (get()).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class PathHorizontalLineTo implements Supplier<Object> {
    private final Object a;

    public PathHorizontalLineTo(float dx) {
        a = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object get() {
        return a;
    }
}
