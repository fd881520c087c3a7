// Stand-in: the invented name layout.CardScope of androidx.compose.foundation.layout.ColumnScope.
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
