// Stand-in: an invented name for androidx.compose.ui.text.font.FontWeight (MEDIUM = Medium); the real one is
// in a (see a2.m_2).
package app.text;

public class FontWeight extends a2.m_2 {
    public static final FontWeight MEDIUM = new FontWeight(a2.m_2.m.a);

    public FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
