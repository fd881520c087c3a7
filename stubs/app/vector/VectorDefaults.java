// Stand-in: an invented name for androidx.compose.ui.graphics.vector.VectorKt (DEFAULT_FILL_TYPE = DefaultFillType).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
