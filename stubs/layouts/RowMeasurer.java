// Stand-in: the invented name layouts.RowMeasurer of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class RowMeasurer {
    public static MeasurePolicyLeaf measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
