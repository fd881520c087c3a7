// Stand-in: the R8 name a2.f_2 of androidx.compose.ui.text.font.FontFamily with its companion's value c = Monospace.
// FontFamily cannot be extended from Java, so this holds the real one in a.
package a2;

import androidx.compose.ui.text.font.FontFamily;

public class f_2 {
    public static final n_2 c = new n_2(FontFamily.Companion.getMonospace());

    public final FontFamily a;

    public f_2(FontFamily family) {
        a = family;
    }
}
