// Stand-in: the R8 name app.main.p1_2 of androidx.compose.foundation.text.TextFieldDelegateKt (a =
// EmptyTextReplacement, a(style, density, resolver, text, maxLines) = computeSizeForDefaultText). density is the
// Density (its alias is another batch's name, hence Object).
package app.main;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.unit.Density;

public final class p1_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    public static long a(v1.c0_2 style, Object density, a2.e_2 resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.t, (Density) density, resolver, text, maxLines);
    }
}
