// Stand-in: the invented name app.ui.modifier.HorizontalAlignment of androidx.compose.ui.Alignment.Horizontal.
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
