// Stand-in: the invented name fonts.Families of androidx.compose.ui.text.font.FontFamily.Companion (mono = Monospace; see
// a2.f_2).
package fonts;

public final class Families {
    public static final a2.f_2 mono = a2.f_2.c;
}
