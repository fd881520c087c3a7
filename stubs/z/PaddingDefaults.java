// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(dp) and all(dp) are
// each RoundedCornerShape(dp); all's is typed as z.PaddingValues, the name that the code keeps that shape under.
package z;

public final class PaddingDefaults {
    public static CornerShape rounded(float dp) {
        return new CornerShape(f_2.a(dp).a);
    }

    public static PaddingValues all(float dp) {
        return new Rounded(dp);
    }

    private static final class Rounded extends e_2 implements PaddingValues {
        Rounded(float dp) {
            super(f_2.a(dp).a);
        }
    }
}
