// Stand-in: an invented name for androidx.compose.ui.graphics.drawscope.Stroke: new(width, miter, cap, join, mask) is
// the real constructor with its default-argument mask (pathEffect always default). Stroke cannot be built from Java
// directly, so the real one is in a.
package app.draw;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StrokeStyle {
    public final Stroke a;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        try {
            a = Stroke.class.getConstructor(float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class).newInstance(width, miter, cap, join, null, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
