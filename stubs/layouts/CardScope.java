// Stand-in: the invented name layouts.CardScope of androidx.compose.foundation.layout.ColumnScope.
package layouts;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
