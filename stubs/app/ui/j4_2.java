// Stand-in: the R8 name app.ui.j4_2 of androidx.compose.material3.ShapesKt (a(token, composer) = the shape of a token,
// as R8 unboxed it: ordinal + 1), the shape as z0.h0_2.
package app.ui;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;

public final class j4_2 {
    public static z0.h0_2 a(int token, Object composer) {
        return new z0.h0_2(ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], h0.o.unwrap(composer), 0));
    }
}
