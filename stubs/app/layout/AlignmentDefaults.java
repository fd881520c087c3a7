// Stand-in: the invented name app.layout.AlignmentDefaults of androidx.compose.foundation.layout.Arrangement.
package app.layout;

import u.ArrangementLeaf;
import u.HorizontalArrangementLeaf;
import u.VerticalArrangementLeaf;

public final class AlignmentDefaults {
    public static final HorizontalArrangementLeaf start = HorizontalArrangementLeaf.START, startArrangement = start,
            DEFAULT = start;
    public static final VerticalArrangementLeaf top = VerticalArrangementLeaf.TOP, topArrangement = top;
    public static final ArrangementLeaf spaceBetween = ArrangementLeaf.SPACE_BETWEEN;
}
