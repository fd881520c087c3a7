// Stand-in: the invented name graphics.Colors of androidx.compose.ui.graphics.Color (withAlpha(color, alpha) =
// color.copy(alpha = alpha); see z0.r_2).
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) {
        return z0.r_2.b(color, alpha);
    }
}
