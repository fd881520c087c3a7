// Stand-in: the invented name layout.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package layout;

import u.ArrangementLeaf;
import u.HorizontalArrangementLeaf;
import u.VerticalArrangementLeaf;

/**
 * rowArrangement is the same object as start, and columnArrangement the same as top.
 */
public final class AlignmentDefaults {
    public static final HorizontalArrangementLeaf start = HorizontalArrangementLeaf.START, rowArrangement = start;
    public static final VerticalArrangementLeaf top = VerticalArrangementLeaf.TOP, columnArrangement = top;
    public static final ArrangementLeaf spaceBetween = ArrangementLeaf.SPACE_BETWEEN;
}
