// Stand-in: an invented name for statics of androidx.compose.ui.graphics.Color (b/defaultColor/defaultFill = Black,
// b/withAlpha(color, alpha) = copy(alpha)); hands on to z0.r_2.
package z0;

public final class ColorCalculator {
    public static final long b = r_2.b, defaultColor = r_2.b, defaultFill = r_2.b;

    public static long b(long color, float alpha) {
        return r_2.b(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}
