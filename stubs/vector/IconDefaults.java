// Stand-in: an invented name for androidx.compose.ui.graphics.vector.VectorKt (defaultAlpha = DefaultFillType).
package vector;

public final class IconDefaults {
    public static final int defaultAlpha = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
