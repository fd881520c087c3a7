// Stand-in: the invented name app.foundation.Layout2 of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class Layout2 {
    public static MeasurePolicyLeaf measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
