// Stand-in: an invented name for androidx.compose.ui.graphics.vector.VectorKt (fillType = DefaultFillType).
package app.vector;

public final class ImageVectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
