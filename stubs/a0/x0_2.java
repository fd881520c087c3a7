// Stand-in: the R8 name a0.x0_2, a holder of merged runtime/ui statics: r_3 = Composer.Empty (the one sentinel that
// the Composer adapter hands out), j = VisualTransformation.None, n(width, height) = Constraints.fixed(width, height).
package a0;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import t0.Alias;

public final class x0_2 {
    private static final MethodHandle FIXED = Alias.fn(Constraints.Companion.class, "fixed-JhjzzOo", int.class,
            int.class);
    public static final f0.e5_2 r_3 = app.main.ComposerSentinels.empty;
    public static final b2.k0_2 j = Alias.of(VisualTransformation.Companion.getNone(), b2.k0_2.class);

    public static long n(int width, int height) {
        return (long) Alias.call(FIXED, Constraints.Companion, width, height);
    }
}
