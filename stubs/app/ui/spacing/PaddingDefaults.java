// Stand-in: the invented name app.ui.spacing.PaddingDefaults of
// androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp).
package app.ui.spacing;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;

public final class PaddingDefaults {
    private static final MethodHandle ROUNDED = t0.Alias.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
            float.class);

    public static RoundedCornerShape dp(float radius) {
        return (RoundedCornerShape) t0.Alias.call(ROUNDED, radius);
    }
}
