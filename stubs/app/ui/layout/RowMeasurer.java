// Stand-in: the invented name app.ui.layout.RowMeasurer of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class RowMeasurer {
    public static MeasurePolicyLeaf measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
