// Stand-in: the invented name u.Box of androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy).
package u;

import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class Box {
    public static MeasurePolicyLeaf boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints, composer);
    }
}
