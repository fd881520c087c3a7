// Stand-in: the R8 name h2.a_2 of androidx.compose.ui.unit.Constraints (the boxed value a; b = copy, h/i/j/k =
// maxHeight/maxWidth/minHeight/minWidth).
package h2;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class a_2 {
    private static final MethodHandle COPY = Alias.fn(Constraints.class, "copy-Zbe2FdA$default", long.class,
            int.class, int.class, int.class, int.class, int.class, Object.class);
    private static final MethodHandle MAX_HEIGHT = Alias.fn(Constraints.class, "getMaxHeight-impl", long.class),
            MAX_WIDTH = Alias.fn(Constraints.class, "getMaxWidth-impl", long.class),
            MIN_HEIGHT = Alias.fn(Constraints.class, "getMinHeight-impl", long.class),
            MIN_WIDTH = Alias.fn(Constraints.class, "getMinWidth-impl", long.class);

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (long) Alias.call(COPY, c, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
    }

    public static int h(long c) {
        return (int) Alias.call(MAX_HEIGHT, c);
    }

    public static int i(long c) {
        return (int) Alias.call(MAX_WIDTH, c);
    }

    public static int j(long c) {
        return (int) Alias.call(MIN_HEIGHT, c);
    }

    public static int k(long c) {
        return (int) Alias.call(MIN_WIDTH, c);
    }
}
