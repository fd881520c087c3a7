// Stand-in: the R8 name w4.h_2, a holder into which R8 merged unrelated static functions: updateChangedFlags (C),
// ColumnScope.AnimatedVisibility (b), NavigationBarItemDefaults' default colours (p), a material icon (w) and icon
// caches (q_3, v, k).
package w4;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import l4.y_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public static d1.e_2 q_3, v, k;

    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) y_2.real(scope), visible, (Modifier) y_2.real(modifier),
                (EnterTransition) enter, (ExitTransition) exit, label, (Function3) p0.e_2.lift(content),
                h0.o.unwrap(composer), changed, defaults);
    }

    public static d1.e_2 w() { return new d1.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE)); }
}
