// Stand-in: the invented name app.node.Alignment of androidx.compose.ui.Alignment.Companion.
package app.node;

import t0.AlignmentLeaf;
import t0.HorizontalLeaf;
import t0.VerticalLeaf;

/**
 * Fields here are static and hold stub leaf types, while the library gives these alignments
 * through getters on Alignment.Companion.
 */
public final class Alignment {
    public static final HorizontalLeaf start = HorizontalLeaf.START, CENTER_HORIZONTAL = HorizontalLeaf.CENTER,
            end = HorizontalLeaf.END, END_CENTER = end;
    public static final VerticalLeaf top = VerticalLeaf.TOP, centerVertically = VerticalLeaf.CENTER,
            CENTER_VERTICAL = centerVertically, CENTER = centerVertically;
    public static final AlignmentLeaf topStart = AlignmentLeaf.TOP_START, topEnd = AlignmentLeaf.TOP_END,
            BOX_CENTER = AlignmentLeaf.CENTER, bottomStart = AlignmentLeaf.BOTTOM_START;
}
