// Stand-in: the invented name app.layout.Box of androidx.compose.foundation.layout.BoxKt (Box,
// rememberBoxMeasurePolicy).
package app.layout;

import androidx.compose.ui.Alignment;
import l1.MeasurePolicyLeaf;

public final class Box {
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(t0.ModifierLeaf.unwrap(modifier), t0.Alias.composer(composer),
                changed);
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(t0.ModifierLeaf.unwrap(modifier), t0.Alias.composer(composer),
                changed);
    }

    public static MeasurePolicyLeaf measurePolicy(Alignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return MeasurePolicyLeaf.box(alignment, propagateMinConstraints, composer);
    }
}
