// Stand-in: the invented name layout.RowWeight of androidx.compose.foundation.layout.RowScope.weight.
package layout;

public final class RowWeight {
    public static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return u.RowScopeLeaf.weight(scope, modifier, weight);
    }
}
