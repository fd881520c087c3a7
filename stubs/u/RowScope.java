// Stand-in: the invented name u.RowScope of androidx.compose.foundation.layout.RowScope (static weight =
// RowScope.weight).
package u;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return RowScopeLeaf.weight(scope, modifier, weight);
    }
}
