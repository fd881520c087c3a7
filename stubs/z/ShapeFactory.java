// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(dp)).
package z;

public final class ShapeFactory {
    public static z.RoundedShape rounded(float dp) {
        return new z.RoundedShape(z.f_2.a(dp).a);
    }
}
