// Stand-in: the R8 name app.ui.o5 of androidx.compose.material3.SwitchKt (a = Switch; every Switch name hands on to
// it). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.Modifier;
import f0.Calls;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o5 {
    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, Calls.modifier(modifier), Calls.content(thumbContent),
                enabled, (SwitchColors) Calls.real(colors), (MutableInteractionSource) Calls.real(interactionSource),
                h0.o.unwrap(composer), changed, defaults);
    }
}
