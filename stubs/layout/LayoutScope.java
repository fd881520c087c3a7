// Stand-in: the invented name layout.LayoutScope of androidx.compose.foundation.layout.BoxScope.
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.BoxScope {
}
