// Stand-in: p.h_2, R8 outlines of Compose code that exist in no library (see app.ui2.LongHashing): g/d remember the
// app's state setter lambda, e its state toggle lambda, f = Spacer(height) then state.value; b = a Color step of a
// data class hashCode, j = a Color step of a data class toString.
package p;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public class h_2 extends app.ui2.LongHashing {
    private static final MethodHandle HASH = Alias.fn(Color.class, "hashCode-impl", long.class),
            TO_STRING = Alias.fn(Color.class, "toString-impl", long.class);

    public static Object g(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object d(Object state, int tag, Object composer) { return setter(state, tag, composer); }
    public static Object e(Object state, int tag, Object composer) { return toggle(state, tag, composer); }

    public static Object f(Object modifier, float height, Object composer, Object state) {
        return spacerThenValue(modifier, height, composer, state);
    }

    /** (hash + color.hashCode()) * factor. */
    public static int b(long color, int hash, int factor) {
        return ((int) Alias.call(HASH, color) + hash) * factor;
    }

    public static void j(long color, StringBuilder text, String next) {
        text.append((String) Alias.call(TO_STRING, color)).append(next);
    }
}
