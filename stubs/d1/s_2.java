// Stand-in: the R8 name d1.s_2 of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. R8 moved the only call's
// constant arguments (1.1, -2) into the constructor, hence new s_2(): the sub-path it starts closes at (20.1, 3), one
// such move from the point before it (19, 5). PathNode classes are final, so this holds the real node (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class s_2 implements Supplier<Object> {
    private final Object a = new PathNode.RelativeMoveTo(1.1f, -2f);

    @Override
    public Object get() {
        return a;
    }
}
