// Stand-in: the invented name app.ui.layout.RowWeights of androidx.compose.foundation.layout.RowScope.weight.
package app.ui.layout;

public final class RowWeights {
    /**
     * Takes no fill argument, unlike Compose's RowScope.weight, whose fill defaults to true.
     */
    public static t0.ModifierLeaf weight(androidx.compose.foundation.layout.RowScope scope,
            androidx.compose.ui.Modifier modifier, float weight) {
        return u.RowScopeLeaf.weight(scope, modifier, weight);
    }
}
