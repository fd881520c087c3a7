// Stand-in: the invented name node.Alignment of androidx.compose.ui.Alignment.Companion.
package node;

import t0.AlignmentLeaf;
import t0.HorizontalLeaf;
import t0.VerticalLeaf;

public final class Alignment {
    /**
     * Compose's Alignment.Companion has Start and End but none of the other names here, which are
     * this stub's aliases of those two values.
     */
    public static final HorizontalLeaf Start = HorizontalLeaf.START, start = Start, columnHorizontal = Start,
            textColumnAlignment = Start, end = HorizontalLeaf.END;
    public static final VerticalLeaf CenterVertically = VerticalLeaf.CENTER, centerVertically = CenterVertically,
            cardRowAlignment = CenterVertically, limitsRowAlignment = CenterVertically,
            rowVertical = CenterVertically, top = VerticalLeaf.TOP;
    public static final AlignmentLeaf center = AlignmentLeaf.CENTER, iconBoxAlignment = center;
}
