// Stand-in: the invented name node.Alignments of androidx.compose.ui.Alignment.Companion.
package node;

public final class Alignments {
    public static final t0.HorizontalLeaf start = t0.HorizontalLeaf.START;
    public static final t0.VerticalLeaf centerVertically = t0.VerticalLeaf.CENTER;
}
