// Stand-in: the R8 name a2.n_2 of androidx.compose.ui.text.font.GenericFontFamily (the real one is in a; see a2.f_2).
package a2;

import androidx.compose.ui.text.font.GenericFontFamily;

public class n_2 extends f_2 {
    public n_2(GenericFontFamily family) {
        super(family);
    }
}
