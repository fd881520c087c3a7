// Stand-in: an invented name for androidx.compose.ui.graphics.vector.ImageVector (the real one is in a).
package app.vector;

public class VectorIcon extends d1.e_2 {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}
