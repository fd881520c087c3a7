// Stand-in: the invented name layouts.Box of androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy).
package layouts;

import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class Box {
    public static MeasurePolicyLeaf measurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints, composer);
    }
}
