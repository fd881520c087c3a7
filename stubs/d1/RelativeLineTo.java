// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (see d1.r_2).
package d1;

public class RelativeLineTo extends r_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
