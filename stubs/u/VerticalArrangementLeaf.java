// Stand-in helper (no library name of its own): one real Arrangement.Vertical seen as every alias of it
// (made by t0.Alias.of, each call goes to the real arrangement).
package u;

import androidx.compose.foundation.layout.Arrangement;

public interface VerticalArrangementLeaf extends app.foundation.VerticalArrangement, app.layout.VerticalArrangement,
        layout.ColumnArrangement, u.d_2 {
    VerticalArrangementLeaf TOP = t0.Alias.of(Arrangement.INSTANCE.getTop(), VerticalArrangementLeaf.class);
}
