// Stand-in: the invented name material.Switch of androidx.compose.material3.SwitchKt (show = Switch; see app.ui.o5).
package material;

import androidx.compose.ui.Modifier;

public final class Switch {
    public static void show(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        app.ui.o5.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
