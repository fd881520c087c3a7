// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (see vector.MoveToNode).
package vector;

public class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
