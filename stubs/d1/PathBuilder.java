// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathBuilder (see d1.f_2; i = lineToRelative).
package d1;

public class PathBuilder extends f_2 {
    public void i(float dx, float dy) {
        p.lineToRelative(dx, dy);
    }
}
