// Stand-in: the invented name app.ui.Dialogs of material3's TabRowWithSubcomposeImpl (private there, reached through its
// access bridge): showDialog(modifier, containerColor, contentColor, indicator, divider, tabs).
package app.ui;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class Dialogs {
    private static final MethodHandle TAB_ROW = Alias.fn(TabRowKt.class, "access$TabRowWithSubcomposeImpl-DTcfvLk",
            Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class,
            int.class);

    public static void showDialog(Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed) {
        Alias.call(TAB_ROW, Calls.modifier(modifier), containerColor, contentColor, Calls.content(indicator),
                Calls.content(divider), Calls.content(tabs), h0.o.unwrap(composer), changed);
    }
}
