// Stand-in: the R8 name d1.d_2 of androidx.compose.ui.graphics.vector.ImageVector.Builder: new(name) is the 24 dp,
// 24 x 24 builder of a Material icon; a/addPath(builder, nodes, fillType, brush) = addPath; b() = build(). Holds the
// real builder in a; path nodes given as stand-ins (java.util.function.Supplier) are handed on as the real PathNode.
package d1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class d_2 {
    private static Method addPathDefault;
    public final ImageVector.Builder a;

    public d_2(String name) {
        try {
            // Builder(name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)
            a = ImageVector.Builder.class.getConstructor(String.class, float.class, float.class, float.class,
                    float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(d_2 builder, List nodes, int fillType, z0.j0_2 fill) {
        List<Object> real = new ArrayList<>();
        for (Object n : nodes) real.add(n instanceof Supplier ? ((Supplier<?>) n).get() : n);
        try {
            if (addPathDefault == null) {
                for (Method m : ImageVector.Builder.class.getMethods()) {
                    if (m.getName().equals("addPath-oIyEayM$default")) addPathDefault = m;
                }
            }
            // Only pathData, pathFillType and fill are given; the rest take the library's defaults.
            addPathDefault.invoke(null, builder.a, real, fillType, null, fill.a, 0f, null, 0f, 0f, 0, 0, 0f, 0f, 0f, 0f,
                    0x3FF4, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void addPath(d_2 builder, List nodes, int fillType, z0.j0_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public e_2 b() {
        return new e_2(a.build());
    }
}
