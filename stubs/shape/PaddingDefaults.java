// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded, roundedCorners and
// withRadius are each RoundedCornerShape(dp)).
package shape;

public final class PaddingDefaults {
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(z.f_2.a(dp).a);
    }

    public static RoundedShape roundedCorners(float dp) {
        return rounded(dp);
    }

    public static RoundedShape withRadius(float dp) {
        return rounded(dp);
    }
}
