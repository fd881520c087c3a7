// Stand-in: the invented name a2.TextColorPalette of androidx.compose.ui.text.font.FontFamily.Companion (secondary =
// Monospace, the font family Text gets here; see a2.f_2).
package a2;

public final class TextColorPalette {
    public static final f_2 secondary = f_2.c;
}
