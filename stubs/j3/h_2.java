// Stand-in: the R8 name j3.h_2 of androidx.navigation.NavBackStackEntry (final there: this holds the real entry and is
// equal where it is) with the field the code reads, i = destination.
package j3;

import androidx.navigation.NavBackStackEntry;

public final class h_2 implements t0.Alias.Held, GestureScope {
    public final NavBackStackEntry real;
    public final u_2 i;

    private h_2(NavBackStackEntry real) {
        this.real = real;
        i = u_2.of(real.getDestination());
    }

    public static h_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new h_2(entry);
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
