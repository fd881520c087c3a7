// Stand-in: the invented name layouts.RowScopeImpl of androidx.compose.foundation.layout.RowScopeInstance.
package layouts;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    u.RowScopeLeaf INSTANCE = u.RowScopeLeaf.INSTANCE;
}
