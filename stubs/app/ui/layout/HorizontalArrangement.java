// Stand-in: the invented name app.ui.layout.HorizontalArrangement of
// androidx.compose.foundation.layout.Arrangement.Horizontal.
package app.ui.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
