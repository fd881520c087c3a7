// Stand-in: the invented name layouts.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package layouts;

import u.HorizontalArrangementLeaf;
import u.VerticalArrangementLeaf;

/**
 * Start, rowArrangement and startSpec are one object; Top and its aliases likewise.
 */
public final class AlignmentDefaults {
    public static final HorizontalArrangementLeaf Start = HorizontalArrangementLeaf.START, rowArrangement = Start,
            startSpec = Start;
    public static final VerticalArrangementLeaf Top = VerticalArrangementLeaf.TOP, columnArrangement = Top,
            topSpec = Top;
}
