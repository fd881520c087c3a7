// Stand-in: the invented name app.ui.RadioButtonHost of androidx.compose.material3.ChipKt (show = FilterChip, the
// 16-argument call the code makes; see app.ui.s0_2).
package app.ui;

import androidx.compose.ui.Modifier;

public final class RadioButtonHost {
    public static void show(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        s0_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, defaults);
    }
}
