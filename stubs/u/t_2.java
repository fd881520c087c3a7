// Stand-in: the R8 name u.t_2 of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class t_2 {
    public static MeasurePolicyLeaf a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Object composer) {
        return MeasurePolicyLeaf.column(arrangement, alignment, composer);
    }
}
