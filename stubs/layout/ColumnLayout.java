// Stand-in: the invented name layout.ColumnLayout of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

/**
 * Always passes 0 as changed flags, not the caller's.
 */
public final class ColumnLayout {
    public static MeasurePolicyLeaf measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }
}
