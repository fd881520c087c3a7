// Stand-in: the invented name u.RowContext of androidx.compose.foundation.layout.RowScopeInstance.
package u;

public interface RowContext extends androidx.compose.foundation.layout.RowScope {
    RowScopeLeaf INSTANCE = RowScopeLeaf.INSTANCE;
}
