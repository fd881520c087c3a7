// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.Close (see vector.CloseNode).
package vector;

public class PathClose extends CloseNode {
    public static final PathClose instance = new PathClose();
}
