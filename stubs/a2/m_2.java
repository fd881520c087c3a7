// Stand-in: the R8 name a2.m_2 of androidx.compose.ui.text.font.FontWeight with its companion's values (j = Normal,
// l = SemiBold, m = Medium, n = Bold). FontWeight is final, so this holds the real one in a; every FontWeight name
// extends it.
package a2;

import androidx.compose.ui.text.font.FontWeight;

public class m_2 {
    public static final m_2 j = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 l = new m_2(FontWeight.Companion.getSemiBold());
    public static final m_2 m = new m_2(FontWeight.Companion.getMedium());
    public static final m_2 n = new m_2(FontWeight.Companion.getBold());

    public final FontWeight a;

    public m_2(FontWeight weight) {
        a = weight;
    }
}
