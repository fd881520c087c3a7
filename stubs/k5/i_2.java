// Stand-in: the R8 name k5.i_2, a holder of merged compose-ui statics: b(x, y) = OffsetKt.Offset(x, y).
package k5;

public final class i_2 {
    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
