// Stand-in: the R8 name z0.j0_2 of androidx.compose.ui.graphics.SolidColor (new(color)). SolidColor is final and
// Brush cannot be extended from Java, so this holds the real SolidColor in a; the other SolidColor names extend it.
package z0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class j0_2 {
    public final Brush a;

    public j0_2(long color) {
        try {
            a = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
