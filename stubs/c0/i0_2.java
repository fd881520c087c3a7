// Stand-in: the R8 name c0.i0_2 of foundation's SelectionMagnifierKt: a = MagnifierSpringSpec, b =
// UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold.
package c0;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import t0.Alias;

public final class i0_2 {
    public static final q.p_2 a = Alias.of(SelectionMagnifierKt.getMagnifierSpringSpec(), q.p_2.class);
    public static final q.v1_2 b = Alias.of(SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter(), q.v1_2.class);
    public static final long c = SelectionMagnifierKt.getOffsetDisplacementThreshold();
}
