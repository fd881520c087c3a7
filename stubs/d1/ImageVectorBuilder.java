// Stand-in: an invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (see d1.d_2).
package d1;

public class ImageVectorBuilder extends d_2 {
    public ImageVectorBuilder(String name) {
        super(name);
    }

    @Override
    public ImageVector b() {
        return new ImageVector(a.build());
    }

    public ImageVector build() {
        return b();
    }
}
