// Stand-in: the R8 name d1.i_2 of androidx.compose.ui.graphics.vector.PathNode.Close (b = the object). PathNode classes
// are final, so this holds the real node, which d1.d_2 hands to the real builder (get()).
package d1;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public class i_2 implements Supplier<Object> {
    public static final i_2 b = new i_2();
    private final Object a;

    public i_2() {
        a = PathNode.Close.INSTANCE;
    }

    @Override
    public Object get() {
        return a;
    }
}
