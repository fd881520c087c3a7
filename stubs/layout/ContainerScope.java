// Stand-in: the invented name layout.ContainerScope of androidx.compose.foundation.layout.BoxScope.
package layout;

public interface ContainerScope extends androidx.compose.foundation.layout.BoxScope {
}
