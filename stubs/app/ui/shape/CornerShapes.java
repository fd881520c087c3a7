// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(dp)).
package app.ui.shape;

public final class CornerShapes {
    public static app.ui.shape.RoundedShape rounded(float dp) {
        return new app.ui.shape.RoundedShape(z.f_2.a(dp).a);
    }
}
