// Stand-in: the invented name layout.RowScope of androidx.compose.foundation.layout.RowScope (static weight =
// RowScope.weight).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return u.RowScopeLeaf.weight(scope, modifier, weight);
    }
}
