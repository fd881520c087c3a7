// Stand-in: the invented name app.animation.AnimationUtils of animation-core's AnimateAsStateKt (animateFloat =
// animateFloatAsState(targetValue, animationSpec, label); the code's form keeps only the defaults mask, which marks
// visibilityThreshold and finishedListener). The state comes as h0.k3_2.
package app.animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import f0.Calls;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimationUtils {
    public static h0.k3_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int defaults) {
        return h0.k3_2.of(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) Calls.real(animationSpec),
                0f, label, null, h0.o.unwrap(composer), 0, defaults));
    }
}
