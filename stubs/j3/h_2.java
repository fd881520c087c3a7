// Stand-in: the R8 name j3.h_2 of androidx.navigation.NavBackStackEntry (final there: this holds the real entry, one
// per entry) with the field the code reads, i = destination.
package j3;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;

public final class h_2 implements t0.Alias.Held {
    private static final Map<NavBackStackEntry, h_2> ENTRIES = new WeakHashMap<>();
    public final NavBackStackEntry real;
    public final u_2 i;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        i = u_2.of(real.getDestination());
    }

    public static synchronized h_2 of(NavBackStackEntry entry) {
        return entry == null ? null : ENTRIES.computeIfAbsent(entry, h_2::new);
    }

    @Override
    public Object held() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(t0.Alias.unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
