// Stand-in: the R8 name f0.c3_2 of androidx.compose.material3.NavigationBarKt (a = NavigationBar; its RowScope content
// gets the scope under the RowScope aliases). The masks go through unchanged.
package f0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class c3_2 {
    private static final MethodHandle BAR = Alias.fn(NavigationBarKt.class, "NavigationBar-HsRjFd4", Modifier.class,
            long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class);

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int defaults) {
        Alias.call(BAR, Calls.modifier(modifier), containerColor, contentColor, tonalElevation,
                Calls.real(windowInsets), Calls.content(content), h0.o.unwrap(composer), changed, defaults);
    }
}
