// Stand-in: the R8 name app.ui3.j1_2 of foundation's IndicationModifier (private there, made by reflection): the
// modifier that draws an indication instance.
package app.ui3;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.Modifier;
import t0.Alias;

public final class j1_2 extends t0.ModifierLeaf {
    public j1_2(g1_2 instance) {
        super((Modifier) Alias.create("androidx.compose.foundation.IndicationModifier", IndicationInstance.class,
                Alias.unwrap(instance)));
    }
}
