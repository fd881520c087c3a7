// Stand-in: the R8 name h2.k_2 of androidx.compose.ui.unit.IntSize (the boxed value a; b = height).
package h2;

import java.lang.invoke.MethodHandle;

public final class k_2 {
    private static final MethodHandle HEIGHT = t0.Alias.fn(androidx.compose.ui.unit.IntSize.class, "getHeight-impl",
            long.class);

    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static int b(long size) {
        return (int) t0.Alias.call(HEIGHT, size);
    }
}
