// Stand-in: the R8 name u.o of androidx.compose.foundation.layout.BoxKt (Box, rememberBoxMeasurePolicy).
package u;

import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class o {
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(t0.ModifierLeaf.unwrap(modifier), t0.Alias.composer(composer),
                changed);
    }

    public static MeasurePolicyLeaf c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints, composer);
    }
}
