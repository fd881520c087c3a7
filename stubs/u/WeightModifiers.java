// Stand-in: the invented name u.WeightModifiers of androidx.compose.foundation.layout.RowScope.weight.
package u;

public final class WeightModifiers {
    public static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return RowScopeLeaf.weight(scope, modifier, weight);
    }
}
