// Stand-in: the R8 name u.x0_2 of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy.
package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class x0_2 {
    public static MeasurePolicyLeaf a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            Object composer) {
        return MeasurePolicyLeaf.row(arrangement, alignment, composer);
    }
}
