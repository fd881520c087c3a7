// Stand-in: the invented name app.ui.layout.RowContext of androidx.compose.foundation.layout.RowScopeInstance.
package app.ui.layout;

public interface RowContext extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf instance = u.RowScopeLeaf.INSTANCE;
}
