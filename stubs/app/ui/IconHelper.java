// Stand-in: the invented name app.ui.IconHelper of androidx.compose.material3.IconKt (icon = Icon; see f0.a2_2).
package app.ui;

import androidx.compose.ui.Modifier;

public final class IconHelper {
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
