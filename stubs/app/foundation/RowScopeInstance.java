// Stand-in: the invented name app.foundation.RowScopeInstance of androidx.compose.foundation.layout.RowScopeInstance.
package app.foundation;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf instance = u.RowScopeLeaf.INSTANCE;
}
