// Stand-in: an invented name for androidx.compose.ui.graphics.vector.VectorKt (defaultFillType = DefaultFillType).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
