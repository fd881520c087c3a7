// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded(dp) =
// RoundedCornerShape(dp)).
package shapes;

public final class Shapes {
    public static z.e_2 rounded(float dp) {
        return z.f_2.a(dp);
    }
}
