// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (bold = Bold); the real one is
// in a (see a2.m_2).
package text;

public class FontWeight extends a2.m_2 {
    public static final FontWeight bold = new FontWeight(a2.m_2.n.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
