// Stand-in: the invented name app.ui.ThemeColors of androidx.compose.material3.ColorScheme (see f0.t0_2), with the
// fields the code uses: topBarColors (the TopAppBar colours cached on the scheme) and background.
package app.ui;

import androidx.compose.material3.ColorScheme;

public final class ThemeColors extends f0.t0_2 {
    private static final java.lang.invoke.MethodHandle BACKGROUND = t0.Alias.fn(ColorScheme.class, "getBackground-0d7_KjU");
    public TopBarColors topBarColors;
    public final long background;

    public ThemeColors(ColorScheme real) {
        super(real);
        background = (long) t0.Alias.call(BACKGROUND, real);
    }
}
