// Stand-in: an invented name for androidx.compose.ui.graphics.vector.ImageVector (the real one is in a).
package vectors;

public class ImageVector extends d1.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
