// Stand-in: the R8 name app.ui.s5 of androidx.compose.material3.TabKt (a = Tab with ColumnScope content; every Tab
// name hands on to it). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import f0.Calls;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import t0.Alias;

public final class s5 {
    private static final MethodHandle TAB = Alias.fn(TabKt.class, "Tab-bogVsAg", boolean.class, Function0.class,
            Modifier.class, boolean.class, long.class, long.class, MutableInteractionSource.class, Function3.class,
            Composer.class, int.class, int.class);

    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Alias.call(TAB, selected, Calls.real(onClick), Calls.modifier(modifier), enabled, selectedContentColor,
                unselectedContentColor, Calls.real(interactionSource), Calls.content(content), h0.o.unwrap(composer),
                changed, defaults);
    }
}
