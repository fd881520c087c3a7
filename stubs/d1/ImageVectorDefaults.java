// Stand-in: an invented name for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType).
package d1;

public final class ImageVectorDefaults {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
