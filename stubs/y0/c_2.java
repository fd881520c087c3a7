// Stand-in: the R8 name y0.c_2 of androidx.compose.ui.geometry.Offset (the boxed value a; b/c = Zero/Infinite).
package y0;

import androidx.compose.ui.geometry.Offset;
import t0.Alias;

public final class c_2 {
    public static final long b = (long) Alias.call(Alias.fn(Offset.Companion.class, "getZero-F1C5BW0"),
            Offset.Companion),
            c = (long) Alias.call(Alias.fn(Offset.Companion.class, "getInfinite-F1C5BW0"), Offset.Companion);

    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
