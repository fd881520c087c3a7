// Stand-in helper (no library name of its own): the real RowScope seen as every alias of it (made by
// t0.Alias.of, each call goes to the real scope), and RowScope.weight for them all. Its instance is the real
// RowScopeInstance.INSTANCE, the object the real Row hands to its content (internal to Kotlin, public on the JVM).
package u;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import t0.Alias;
import t0.ModifierLeaf;

public interface RowScopeLeaf extends u.y0_2, u.z0_2, app.foundation.RowScope, app.foundation.RowScopeInstance,
        app.layout.RowScope, app.ui.layout.RowContext, layout.RowScopeInstance, layout.RowScope,
        layouts.RowScopeImpl, layouts.RowScope, u.RowContext, u.RowScopeImpl, u.RowScope, app.layout.ColumnScope,
        layout.ColumnScope, layouts.ColumnScope {
    RowScopeLeaf INSTANCE = Alias.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, RowScopeLeaf.class);

    static ModifierLeaf weight(RowScope scope, Modifier modifier, float weight) {
        return ModifierLeaf.wrap(((RowScope) Alias.unwrap(scope)).weight(ModifierLeaf.unwrap(modifier), weight, true));
    }
}
