// Stand-in: the R8 name app.ui.c3_2 of androidx.compose.material3.NavigationBarKt (b = NavigationBarItem, the RowScope
// receiver first). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import f0.Calls;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c3_2 {
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((RowScope) Calls.real(scope), selected, (Function0) Calls.real(onClick),
                Calls.content(icon), Calls.modifier(modifier), enabled, Calls.content(label), alwaysShowLabel,
                (NavigationBarItemColors) Calls.real(colors), (MutableInteractionSource) Calls.real(interactionSource),
                h0.o.unwrap(composer), changed, defaults);
    }
}
