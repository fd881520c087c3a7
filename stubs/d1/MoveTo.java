// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.MoveTo (see d1.m_2).
package d1;

public class MoveTo extends m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
