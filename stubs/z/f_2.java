// Stand-in: the R8 name z.f_2 of androidx.compose.foundation.shape.RoundedCornerShapeKt (a = CircleShape,
// a(dp) = RoundedCornerShape(dp)).
package z;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final e_2 a = new e_2(RoundedCornerShapeKt.getCircleShape());

    public static e_2 a(float dp) {
        try {
            // RoundedCornerShape(Dp): the name is mangled, so it is reached by reflection.
            return new e_2((Shape) RoundedCornerShapeKt.class.getMethod("RoundedCornerShape-0680j_4", float.class)
                    .invoke(null, dp));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
