// Stand-in: the invented name app.ui.Switch of androidx.compose.material3.SwitchKt (draw/show = Switch; see app.ui.o5).
package app.ui;

import androidx.compose.ui.Modifier;

public final class Switch {
    public static void draw(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        app.ui.o5.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }

    public static void show(boolean checked, Object onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        app.ui.o5.a(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
                changed, defaults);
    }
}
