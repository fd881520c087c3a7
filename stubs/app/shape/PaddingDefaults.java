// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(dp)).
package app.shape;

public final class PaddingDefaults {
    public static app.shape.RoundedCornerShape rounded(float dp) {
        return new app.shape.RoundedCornerShape(z.f_2.a(dp).a);
    }
}
