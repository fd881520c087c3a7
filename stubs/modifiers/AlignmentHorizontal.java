// Stand-in: the invented name modifiers.AlignmentHorizontal of androidx.compose.ui.Alignment.Horizontal.
package modifiers;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
