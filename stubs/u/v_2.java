// Stand-in: the R8 name u.v_2 of androidx.compose.foundation.layout.ColumnScopeInstance.
package u;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeLeaf a = ColumnScopeLeaf.INSTANCE;
}
