// Stand-in: the invented name foundation.ColumnMeasurer of
// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class ColumnMeasurer {
    public static MeasurePolicyLeaf columnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }
}
