// Stand-in: the R8 name u.y0_2 of androidx.compose.foundation.layout.RowScope (static weight = RowScope.weight).
package u;

public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
    static t0.ModifierLeaf a(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return RowScopeLeaf.weight(scope, modifier, weight);
    }
}
