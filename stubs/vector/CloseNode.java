// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.Close (see d1.Close).
package vector;

public class CloseNode extends d1.Close {
    public static final CloseNode INSTANCE = new CloseNode();
}
