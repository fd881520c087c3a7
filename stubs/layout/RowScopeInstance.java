// Stand-in: the invented name layout.RowScopeInstance of androidx.compose.foundation.layout.RowScopeInstance.
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf INSTANCE = u.RowScopeLeaf.INSTANCE;
}
