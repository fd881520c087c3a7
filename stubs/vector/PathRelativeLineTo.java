// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (see d1.RelativeLineTo).
package vector;

public class PathRelativeLineTo extends d1.RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
