// Stand-in: the R8 name app.ui.a7 of androidx.compose.material3.TypographyKt: a = LocalTypography, a(typography, token)
// = fromToken (the token as R8 unboxed it: ordinal + 1), the style as v1.c0_2.
package app.ui;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a7 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    public static v1.c0_2 a(z6 typography, int token) {
        return new v1.c0_2(TypographyKt.fromToken(typography.real, TypographyKeyTokens.values()[token - 1]));
    }
}
