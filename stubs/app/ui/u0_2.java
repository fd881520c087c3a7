// Stand-in: the R8 name app.ui.u0_2 of androidx.compose.material3.ColorSchemeKt: d(token, composer) = the colour of a
// token (as R8 unboxed it: ordinal + 1), b = contentColorFor.
package app.ui;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class u0_2 {
    private static final MethodHandle CONTENT_COLOR = Alias.fn(ColorSchemeKt.class, "contentColorFor-ek8zF_U",
            long.class, Composer.class, int.class);

    public static long d(int token, Object composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], h0.o.unwrap(composer), 0);
    }

    public static long b(long backgroundColor, Object composer) {
        return (long) Alias.call(CONTENT_COLOR, backgroundColor, h0.o.unwrap(composer), 0);
    }
}
