// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (titleWeight = Bold); the real one is
// in a (see a2.m_2).
package app.ui.text;

public class FontWeights extends a2.m_2 {
    public static final FontWeights titleWeight = new FontWeights(a2.m_2.n.a);

    public FontWeights(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
