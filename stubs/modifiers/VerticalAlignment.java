// Stand-in: the invented name modifiers.VerticalAlignment of androidx.compose.ui.Alignment.Vertical.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
