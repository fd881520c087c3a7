// Stand-in: the R8 name u.z0_2 of androidx.compose.foundation.layout.RowScopeInstance.
package u;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
    RowScopeLeaf a = RowScopeLeaf.INSTANCE;
}
