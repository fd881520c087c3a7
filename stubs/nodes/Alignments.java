// Stand-in: the invented name nodes.Alignments of androidx.compose.ui.Alignment.Companion (Start, CenterVertically,
// CenterHorizontally, End; see n1.e_2).
package nodes;

public final class Alignments {
    public static final t0.HorizontalLeaf start = t0.HorizontalLeaf.START, centerHorizontally = t0.HorizontalLeaf.CENTER,
            end = t0.HorizontalLeaf.END;
    public static final t0.VerticalLeaf centerVertically = t0.VerticalLeaf.CENTER;
}
