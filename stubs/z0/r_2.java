// Stand-in: the R8 name z0.r_2 of androidx.compose.ui.graphics.Color, a value class (a long): statics b = Black,
// c = White, g = Unspecified, b(color, alpha) = copy(alpha), c(x, y) = equals; new r_2(long) is the boxed Color.
package z0;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.Method;

public final class r_2 {
    // Kotlin mangles these names, so they are reached by reflection.
    private static final Method COPY = find(Color.class, "copy-wmQWz5c$default");
    private static final Method EQUALS = find(Color.class, "equals-impl0");

    public static final long b = constant("getBlack-0d7_KjU");
    public static final long c = constant("getWhite-0d7_KjU");
    public static final long g = constant("getUnspecified-0d7_KjU");
    /** The int static that R8 reads to start the class's initialisation before an inlined call; the value is unused. */
    public static final int h = 0;

    public final long a;

    public r_2(long value) {
        a = value;
    }

    public static long b(long color, float alpha) {
        return (Long) call(COPY, null, color, alpha, 0f, 0f, 0f, 14, null);
    }

    public static boolean c(long x, long y) {
        return (Boolean) call(EQUALS, null, x, y);
    }

    private static long constant(String getter) {
        return (Long) call(find(Color.Companion.getClass(), getter), Color.Companion);
    }

    static Method find(Class<?> owner, String name) {
        for (Method m : owner.getMethods()) if (m.getName().equals(name)) return m;
        throw new NoSuchMethodError(name);
    }

    static Object call(Method m, Object target, Object... args) {
        try {
            return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
