// Stand-in: the invented name nodes.Alignment of androidx.compose.ui.Alignment.Companion (its one use with new is an
// ownership token: a plain new object).
package nodes;

import t0.AlignmentLeaf;
import t0.HorizontalLeaf;
import t0.VerticalLeaf;

public final class Alignment {
    public static final HorizontalLeaf centerHorizontal = HorizontalLeaf.CENTER, columnAlignment = HorizontalLeaf.START,
            horizontalStart = columnAlignment;
    public static final VerticalLeaf centerVertical = VerticalLeaf.CENTER, rowAlignment = centerVertical,
            verticalCenter = centerVertical, topVertical = VerticalLeaf.TOP;
    public static final AlignmentLeaf center = AlignmentLeaf.CENTER, topStart = AlignmentLeaf.TOP_START;
}
