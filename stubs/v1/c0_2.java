// Stand-in: the R8 name v1.c0_2 of androidx.compose.ui.text.TextStyle. TextStyle is final, so this holds the real one
// in t; a is its span style (the field the code reads).
package v1;

import androidx.compose.ui.text.TextStyle;

public class c0_2 {
    public final x_2 a;
    public final TextStyle t;

    public c0_2(TextStyle style) {
        t = style;
        a = new x_2(style.toSpanStyle());
    }
}
