// Stand-in: an invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (see d1.d_2).
package app.vector;

public class ImageVectorBuilder extends d1.d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    public ImageVector build() {
        return new ImageVector(a.build());
    }
}
