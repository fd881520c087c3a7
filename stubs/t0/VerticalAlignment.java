// Stand-in: the invented name t0.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package t0;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
