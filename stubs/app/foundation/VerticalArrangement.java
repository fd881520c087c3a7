// Stand-in: the invented name app.foundation.VerticalArrangement of
// androidx.compose.foundation.layout.Arrangement.Vertical.
package app.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
