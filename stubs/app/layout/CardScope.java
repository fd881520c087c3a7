// Stand-in: the invented name app.layout.CardScope of androidx.compose.foundation.layout.ColumnScope.
package app.layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
