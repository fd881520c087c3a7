// Stand-in: the R8 name d1.c0_2 of androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package d1;

public final class c0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
