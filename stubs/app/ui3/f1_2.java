// Stand-in: the R8 name app.ui3.f1_2 of androidx.compose.foundation.Indication (a = rememberUpdatedInstance, the
// instance as app.ui3.g1_2).
package app.ui3;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSource;
import t0.Alias;

public interface f1_2 extends Indication {
    default g1_2 a(Object interactionSource, Object composer) {
        return Alias.of(((Indication) Alias.unwrap(this)).rememberUpdatedInstance(
                (InteractionSource) Alias.unwrap(interactionSource), h0.o.unwrap(composer), 0), g1_2.class);
    }
}
