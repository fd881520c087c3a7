// Stand-in: the R8 name app.ui.t2_2 of androidx.compose.material3.NavigationBarItemColors: the seven colours the code
// reads (a selected icon, b selected text, c indicator, d unselected icon, e unselected text, f disabled icon,
// g disabled text), and the real colours made from them.
package app.ui;

import androidx.compose.material3.NavigationBarItemColors;

public final class t2_2 implements t0.Alias.Held {
    public final long a, b, c, d, e, f, g;
    private final NavigationBarItemColors real;

    public t2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        real = f0.Calls.construct(NavigationBarItemColors.class, a, b, c, d, e, f, g);
    }

    @Override
    public Object held() {
        return real;
    }
}
