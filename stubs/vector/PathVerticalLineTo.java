// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (see d1.u_2;
// relative, as the icon that adds it draws with relative steps).
package vector;

public class PathVerticalLineTo extends d1.u_2 {
    public PathVerticalLineTo(float dy) {
        super(dy);
    }
}
