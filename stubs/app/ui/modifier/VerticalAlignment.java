// Stand-in: the invented name app.ui.modifier.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package app.ui.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
