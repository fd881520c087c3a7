// Stand-in: the invented name t0.HorizontalAlignment of androidx.compose.ui.Alignment.Horizontal.
package t0;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
