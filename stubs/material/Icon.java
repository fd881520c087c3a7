// Stand-in: the invented name material.Icon of androidx.compose.material3.IconKt (showIcon/draw/show = Icon; see f0.a2_2).
package material;

import androidx.compose.ui.Modifier;

public final class Icon {
    public static void showIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        f0.a2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
