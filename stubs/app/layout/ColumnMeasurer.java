// Stand-in: the invented name app.layout.ColumnMeasurer of
// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class ColumnMeasurer {
    public static MeasurePolicyLeaf measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyLeaf policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }
}
