// Stand-in: an invented name for androidx.compose.ui.graphics.vector.PathNode.Close (see d1.i_2).
package d1;

public class Close extends i_2 {
    public static final Close instance = new Close();
}
