// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (Medium = Medium, medium = Medium,
// normal = Normal, bold = Bold); the real one is in a (see a2.m_2).
package fonts;

public class FontWeight extends a2.m_2 {
    public static final FontWeight Medium = new FontWeight(a2.m_2.m.a);
    public static final FontWeight medium = new FontWeight(a2.m_2.m.a);
    public static final FontWeight normal = new FontWeight(a2.m_2.j.a);
    public static final FontWeight bold = new FontWeight(a2.m_2.n.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
