// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (see d1.MoveTo).
package vector;

public class MoveToNode extends d1.MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
