// Stand-in: the R8 name f0.t0_2 of androidx.compose.material3.ColorScheme (final there: this holds the real one), root
// of the chain f0.t0_2 < app.ui.ThemeColors; of gives the one ThemeColors of a real scheme.
package f0;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public class t0_2 implements t0.Alias.Held {
    private static final Map<ColorScheme, app.ui.ThemeColors> SCHEMES = new WeakHashMap<>();
    public final ColorScheme real;

    protected t0_2(ColorScheme real) {
        this.real = real;
    }

    /** The stand-in of a real ColorScheme (as LocalColorScheme gives it), one per scheme. */
    public static synchronized app.ui.ThemeColors of(Object scheme) {
        return scheme instanceof app.ui.ThemeColors ? (app.ui.ThemeColors) scheme
                : SCHEMES.computeIfAbsent((ColorScheme) scheme, app.ui.ThemeColors::new);
    }

    @Override
    public Object held() {
        return real;
    }
}
