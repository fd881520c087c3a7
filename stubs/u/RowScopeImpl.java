// Stand-in: the invented name u.RowScopeImpl of androidx.compose.foundation.layout.RowScopeInstance.
package u;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeLeaf instance = RowScopeLeaf.INSTANCE;
}
