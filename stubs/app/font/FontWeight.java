// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (BOLD = Bold, NORMAL = Normal,
// titleWeight = Bold, labelWeight = SemiBold, valueWeight = Medium); the real one is in a (see a2.m_2).
package app.font;

public class FontWeight extends a2.m_2 {
    public static final FontWeight BOLD = new FontWeight(a2.m_2.n.a);
    public static final FontWeight NORMAL = new FontWeight(a2.m_2.j.a);
    public static final FontWeight titleWeight = new FontWeight(a2.m_2.n.a);
    public static final FontWeight labelWeight = new FontWeight(a2.m_2.l.a);
    public static final FontWeight valueWeight = new FontWeight(a2.m_2.m.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
