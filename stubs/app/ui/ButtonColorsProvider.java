// Stand-in: the invented name app.ui.ButtonColorsProvider of androidx.compose.material3.ButtonDefaults: contentPadding
// and defaultBorder = ContentPadding (both names of the one field read), the four-argument colour names =
// buttonColors, the two-argument ones = textButtonColors (see f0.f0_2).
package app.ui;

public final class ButtonColorsProvider {
    public static final u.PaddingLeaf contentPadding = u.PaddingLeaf.of(
            androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());
    public static final u.PaddingLeaf defaultBorder = contentPadding;

    public static f0.e0_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return f0.f0_2.a(containerColor, contentColor, composer, defaults);
    }

    public static f0.e0_2 buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return f0.f0_2.a(containerColor, contentColor, composer, defaults);
    }

    public static f0.e0_2 textButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return f0.f0_2.a(containerColor, contentColor, composer, defaults);
    }

    public static f0.e0_2 colors(long contentColor, Object composer) {
        return f0.f0_2.e(contentColor, composer);
    }

    public static f0.e0_2 colorsFor(long contentColor, Object composer) {
        return f0.f0_2.e(contentColor, composer);
    }
}
