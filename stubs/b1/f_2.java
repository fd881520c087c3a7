// Stand-in: the R8 name b1.f_2 of androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real scope (a) that the
// runtime hands to a draw lambda. N(dp) = toPx, h() = size, static l0(scope, color, start, end, strokeWidth) =
// drawLine with the other arguments at their defaults. These names are mangled, so they are reached by reflection.
package b1;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();
    public final DrawScope a;

    public f_2(DrawScope scope) {
        a = scope;
    }

    public float N(float dp) {
        return (Float) call(DrawScope.class, "toPx-0680j_4", a, dp);
    }

    public long h() {
        return (Long) call(DrawScope.class, "getSize-NH-jbRc", a);
    }

    public static void l0(f_2 scope, long color, long start, long end, float strokeWidth) {
        call(DrawScope.class, "drawLine-NGM6Ib0$default", null, scope.a, color, start, end, strokeWidth, 0, null, 0f,
                null, 0, 0x1F0, null);
    }

    protected static Object call(Class<?> owner, String name, Object target, Object... args) {
        Method method = METHODS.computeIfAbsent(name, n -> {
            for (Method m : owner.getMethods()) if (m.getName().equals(n)) return m;
            throw new NoSuchMethodError(n);
        });
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
