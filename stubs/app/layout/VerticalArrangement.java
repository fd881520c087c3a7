// Stand-in: the invented name app.layout.VerticalArrangement of
// androidx.compose.foundation.layout.Arrangement.Vertical.
package app.layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
