// Stand-in helper (no library name of its own): one real Arrangement.HorizontalOrVertical seen as every
// arrangement alias (made by t0.Alias.of, each call goes to the real arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface ArrangementLeaf extends HorizontalArrangementLeaf, VerticalArrangementLeaf, app.layout.Arrangement,
        u.e_2 {
    ArrangementLeaf CENTER = t0.Alias.of(Arrangement.INSTANCE.getCenter(), ArrangementLeaf.class),
            SPACE_BETWEEN = t0.Alias.of(Arrangement.INSTANCE.getSpaceBetween(), ArrangementLeaf.class);
}
