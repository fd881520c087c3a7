// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (see
// vector.PathRelativeLineTo).
package vector;

public class RelativeLineNode extends PathRelativeLineTo {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
