// Stand-in: an invented name for Color.copy(alpha) of androidx.compose.ui.graphics.Color; hands on to z0.r_2.
package color;

public final class ColorCalculator {
    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
