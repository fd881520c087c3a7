// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.LineTo. PathNode classes are final, so
// this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class LineTo implements Supplier<Object> {
    private final Object a;

    public LineTo(float x, float y) {
        a = new PathNode.LineTo(x, y);
    }

    @Override
    public Object get() {
        return a;
    }
}
