// Stand-in: the invented name app.layout.Layout2 of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class Layout2 {
    public static MeasurePolicyLeaf rowMeasurePolicy(Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }

    public static MeasurePolicyLeaf rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
