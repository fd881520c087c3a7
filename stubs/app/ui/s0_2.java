// Stand-in: the R8 name app.ui.s0_2 of androidx.compose.material3.ChipKt (a = FilterChip; every FilterChip name hands
// on to it). The masks go through unchanged.
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import f0.Calls;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    public static void a(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, Calls.content(label), Calls.modifier(modifier), enabled,
                Calls.content(leadingIcon), Calls.content(trailingIcon), (Shape) Calls.real(shape),
                (SelectableChipColors) Calls.real(colors), (SelectableChipElevation) Calls.real(elevation),
                (BorderStroke) Calls.real(border), (MutableInteractionSource) Calls.real(interactionSource),
                h0.o.unwrap(composer), changed, changed1, defaults);
    }
}
