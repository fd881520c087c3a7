// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (titleWeight = Bold); the real one is
// in a (see a2.m_2).
package a2;

public class FontWeights extends m_2 {
    public static final FontWeights titleWeight = new FontWeights(m_2.n.a);

    public FontWeights(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
