// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (semiBold = SemiBold, bold = Bold,
// medium = Medium); the real one is in a (see a2.m_2).
package font;

public class FontWeight extends a2.m_2 {
    public static final FontWeight semiBold = new FontWeight(a2.m_2.l.a);
    public static final FontWeight bold = new FontWeight(a2.m_2.n.a);
    public static final FontWeight medium = new FontWeight(a2.m_2.m.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
