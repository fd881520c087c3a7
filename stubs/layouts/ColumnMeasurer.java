// Stand-in: the invented name layouts.ColumnMeasurer of
// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class ColumnMeasurer {
    public static MeasurePolicyLeaf columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }

    public static MeasurePolicyLeaf measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }
}
