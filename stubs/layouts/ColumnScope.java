// Stand-in: the invented name layouts.ColumnScope of androidx.compose.foundation.layout.RowScopeInstance (the code uses
// it as the Row scope).
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf INSTANCE = u.RowScopeLeaf.INSTANCE, instance = INSTANCE;
}
