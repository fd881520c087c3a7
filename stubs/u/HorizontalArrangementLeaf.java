// Stand-in helper (no library name of its own): one real Arrangement.Horizontal seen as every alias of it
// (made by t0.Alias.of, each call goes to the real arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangementLeaf extends app.foundation.ArrangementSpec, app.layout.ArrangementSpec,
        app.ui.layout.HorizontalArrangement, foundation.RowAlignment, layout.ArrangementSpec,
        layout.HorizontalArrangement, layout.RowArrangement, layouts.ArrangementSpec, u.ArrangementSpec,
        u.HorizontalArrangement, u.f_2 {
    HorizontalArrangementLeaf START = t0.Alias.of(Arrangement.INSTANCE.getStart(), HorizontalArrangementLeaf.class);
}
