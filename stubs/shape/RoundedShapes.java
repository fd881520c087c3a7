// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(dp)).
package shape;

public final class RoundedShapes {
    public static shape.RoundedShape rounded(float dp) {
        return new shape.RoundedShape(z.f_2.a(dp).a);
    }
}
