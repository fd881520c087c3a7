// Stand-in: an invented name for androidx.compose.foundation.shape.RoundedCornerShapeKt: all(dp) and corners(dp) are
// each RoundedCornerShape(dp), typed as shapes.PaddingValues, the name that the code keeps these shapes under.
package shapes;

public final class PaddingDefaults {
    public static PaddingValues all(float dp) {
        return new Rounded(dp);
    }

    public static PaddingValues corners(float dp) {
        return new Rounded(dp);
    }

    private static final class Rounded extends z.e_2 implements PaddingValues {
        Rounded(float dp) {
            super(z.f_2.a(dp).a);
        }
    }
}
