// Stand-in: the invented name layout.RowMeasurer of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

/**
 * Always passes 0 as changed flags, not the caller's.
 */
public final class RowMeasurer {
    public static MeasurePolicyLeaf rememberRowPolicy(Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
