// Stand-in: the invented name app.ui.Scaffold of androidx.compose.material3.ScaffoldKt (scaffold = Scaffold; the
// content gets the PaddingValues as u.PaddingLeaf). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class Scaffold {
    private static final MethodHandle SCAFFOLD = Alias.fn(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Alias.call(SCAFFOLD, Calls.modifier(modifier), Calls.content(topBar), Calls.content(bottomBar),
                Calls.content(snackbarHost), Calls.content(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, Calls.real(contentWindowInsets), Calls.content(content),
                h0.o.unwrap(composer), changed, defaults);
    }
}
