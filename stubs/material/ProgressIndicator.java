// Stand-in: the invented name material.ProgressIndicator of androidx.compose.material3.ProgressIndicatorKt (show = the
// indeterminate CircularProgressIndicator; see app.ui.ProgressIndicator).
package material;

import androidx.compose.ui.Modifier;

public final class ProgressIndicator {
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        app.ui.ProgressIndicator.show(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
