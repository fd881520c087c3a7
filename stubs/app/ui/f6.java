// Stand-in: the R8 name app.ui.f6 of androidx.compose.material3.TabRowKt (a = ScrollableTabRow). The masks go through
// unchanged.
package app.ui;

import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class f6 {
    private static final MethodHandle TAB_ROW = Alias.fn(TabRowKt.class, "ScrollableTabRow-sKfQg0A", int.class,
            Modifier.class, long.class, long.class, float.class, Function3.class, Function2.class, Function2.class,
            Composer.class, int.class, int.class);

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Object composer, int changed,
            int defaults) {
        Alias.call(TAB_ROW, selectedTabIndex, Calls.modifier(modifier), containerColor, contentColor, edgePadding,
                Calls.content(indicator), Calls.content(divider), Calls.content(tabs), h0.o.unwrap(composer), changed,
                defaults);
    }
}
