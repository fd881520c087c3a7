// Stand-in: the R8 name j3.u_2 of androidx.navigation.NavDestination (made by the navigators, so this holds the real
// one) with the field the code reads, o = route.
package j3;

import androidx.navigation.NavDestination;

public final class u_2 implements t0.Alias.Held {
    public final NavDestination real;
    public final String o;

    private u_2(NavDestination real) {
        this.real = real;
        o = real.getRoute();
    }

    public static u_2 of(NavDestination destination) {
        return destination == null ? null : new u_2(destination);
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
