// Stand-in: the invented name app.foundation.RowScope of androidx.compose.foundation.layout.RowScope (static weight =
// RowScope.weight).
package app.foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return u.RowScopeLeaf.weight(scope, modifier, weight);
    }
}
