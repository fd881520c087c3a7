// Stand-in: the R8 name u.u_2 of androidx.compose.foundation.layout.ColumnScope (static a =
// ColumnScopeInstance.weight(Modifier, 1f)).
package u;

public interface u_2 extends androidx.compose.foundation.layout.ColumnScope {
    static t0.ModifierLeaf a() {
        return t0.ModifierLeaf.wrap(ColumnScopeLeaf.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1f, true));
    }
}
