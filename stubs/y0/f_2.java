// Stand-in: the R8 name y0.f_2 of androidx.compose.ui.geometry.Size (the boxed value a; d = width).
package y0;

import java.lang.invoke.MethodHandle;

public final class f_2 {
    private static final MethodHandle WIDTH = t0.Alias.fn(androidx.compose.ui.geometry.Size.class, "getWidth-impl",
            long.class);

    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return (float) t0.Alias.call(WIDTH, size);
    }
}
