// Stand-in: the invented name fonts.Weight of androidx.compose.ui.text.font.FontWeight.Companion (bold = Bold; see a2.m_2).
package fonts;

public final class Weight {
    public static final a2.m_2 bold = a2.m_2.n;
}
