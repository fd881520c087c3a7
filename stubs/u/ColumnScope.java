// Stand-in: the invented name u.ColumnScope of androidx.compose.foundation.layout.ColumnScope.
package u;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
