// Stand-in: the invented name app.layout.ColumnScope of androidx.compose.foundation.layout.RowScopeInstance (the code
// uses it as the Row scope).
package app.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf instance = u.RowScopeLeaf.INSTANCE;
}
