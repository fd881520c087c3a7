// Stand-in: the R8 name app.ui.a2_2 of androidx.compose.material3.IconKt (b = Icon; see f0.a2_2).
package app.ui;

import androidx.compose.ui.Modifier;

public final class a2_2 {
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
