// Stand-in: the invented name layout.ColumnScope of androidx.compose.foundation.layout.RowScopeInstance (the code uses
// it as the Row scope).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf INSTANCE = u.RowScopeLeaf.INSTANCE, instance = INSTANCE;
}
