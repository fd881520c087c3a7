// Stand-in: an invented name for statics of androidx.compose.ui.graphics.Color (BLACK/DEFAULT_COLOR = Black,
// UNSPECIFIED = Unspecified, copyWithAlpha = copy(alpha), equalsColor = equals); hands on to z0.r_2.
package app.graphics;

public final class ColorCalculator {
    public static final long BLACK = z0.r_2.b, DEFAULT_COLOR = z0.r_2.b, UNSPECIFIED = z0.r_2.g;

    public static long copyWithAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }

    public static boolean equalsColor(long x, long y) {
        return z0.r_2.c(x, y);
    }
}
