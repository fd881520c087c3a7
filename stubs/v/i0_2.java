// Stand-in: the R8 name v.i0_2 of foundation's LazyListStateKt (a = rememberLazyListState(), as v.f0_2).
package v;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class i0_2 {
    public static f0_2 a(Object composer) {
        return t0.Alias.of(LazyListStateKt.rememberLazyListState(0, 0, h0.o.unwrap(composer), 0, 3), f0_2.class);
    }
}
