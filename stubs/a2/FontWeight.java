// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (Bold = Bold, bold = Bold); the real one is
// in a (see a2.m_2).
package a2;

public class FontWeight extends m_2 {
    public static final FontWeight Bold = new FontWeight(m_2.n.a);
    public static final FontWeight bold = new FontWeight(m_2.n.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
