// Stand-in: the R8 name k5.c_2, a holder of merged compose-ui statics: S = ComposedModifierKt.materialize,
// U = TextStyleKt.resolveDefaults, C = Modifier.then.
package k5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import t0.Alias;
import t0.ModifierLeaf;

public final class c_2 {
    // materialize is hidden from Java source (deprecated, HIDDEN), so it is reached as a method handle.
    private static final MethodHandle MATERIALIZE = Alias.fn(ComposedModifierKt.class, "materialize", Composer.class,
            Modifier.class);

    public static ModifierLeaf S(Object composer, Object modifier) {
        return ModifierLeaf.wrap((Modifier) Alias.call(MATERIALIZE, h0.o.unwrap(composer), Calls.real(modifier)));
    }

    public static v1.c0_2 U(Object style, Object layoutDirection) {
        return new v1.c0_2(TextStyleKt.resolveDefaults((TextStyle) Calls.real(style),
                (LayoutDirection) Calls.real(layoutDirection)));
    }

    public static ModifierLeaf C(Object modifier, Object other) {
        return ModifierLeaf.wrap(((Modifier) Calls.real(modifier)).then((Modifier) Calls.real(other)));
    }
}
