// Stand-in: the invented name fonts.TextColorPalette of androidx.compose.ui.text.font.FontFamily.Companion (text =
// Monospace, the font family Text gets here; see a2.f_2).
package fonts;

public final class TextColorPalette {
    public static final a2.f_2 text = a2.f_2.c;
}
