// Stand-in: the R8 name w4.h_2, a holder into which R8 merged unrelated static functions: updateChangedFlags (C),
// ColumnScope.AnimatedVisibility (b), NavigationBarItemDefaults' default colours of a scheme (p), a material icon (w)
// and icon caches (q_3, v, k).
package w4;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import t0.Alias;
import f0.Calls;
import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private static final MethodHandle[] COLORS = new MethodHandle[7];
    public static d1.e_2 q_3, v, k;

    static {
        String[] names = {"SelectedIcon", "SelectedText", "SelectedIndicator", "UnselectedIcon", "UnselectedText",
                "DisabledIcon", "DisabledText"};
        for (int i = 0; i < names.length; i++) {
            COLORS[i] = Alias.fn(NavigationBarItemColors.class, "get" + names[i] + "Color-0d7_KjU");
        }
    }

    public static int C(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) Calls.real(scope), visible,
                (Modifier) Calls.real(modifier), (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }

    /** The default NavigationBarItemColors of a colour scheme (NavigationBarItemDefaults' internal getter). */
    public static app.ui.t2_2 p(f0.t0_2 scheme) {
        NavigationBarItemColors c = NavigationBarItemDefaults.INSTANCE
                .getDefaultNavigationBarItemColors$material3_release(scheme.real);
        long[] v = new long[COLORS.length];
        for (int i = 0; i < v.length; i++) v[i] = (long) Alias.call(COLORS[i], c);
        return new app.ui.t2_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }

    public static d1.e_2 w() { return new d1.e_2(WarningKt.getWarning(Icons.Filled.INSTANCE)); }
}
