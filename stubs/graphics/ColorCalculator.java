// Stand-in: an invented name for statics of androidx.compose.ui.graphics.Color (defaultColor/defaultFill = Black,
// withAlpha = copy(alpha)); hands on to z0.r_2.
package graphics;

public final class ColorCalculator {
    public static final long defaultColor = z0.r_2.b, defaultFill = z0.r_2.b;

    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
