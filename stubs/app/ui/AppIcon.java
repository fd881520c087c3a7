// Stand-in: the invented name app.ui.AppIcon of androidx.compose.material3.IconKt (draw = Icon; see f0.a2_2).
package app.ui;

import androidx.compose.ui.Modifier;

public final class AppIcon {
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
