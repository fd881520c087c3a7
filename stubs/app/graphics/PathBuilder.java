// Stand-in: an invented name for androidx.compose.ui.graphics.AndroidPath, the real Path() (final: it is in a;
// path = its android.graphics.Path).
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathBuilder {
    public final Path a = AndroidPath_androidKt.Path();
    public final android.graphics.Path path = AndroidPath_androidKt.asAndroidPath(a);

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }
}
