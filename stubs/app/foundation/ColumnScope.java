// Stand-in: the invented name app.foundation.ColumnScope of androidx.compose.foundation.layout.ColumnScope.
package app.foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
