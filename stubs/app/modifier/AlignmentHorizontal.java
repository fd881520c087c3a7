// Stand-in: the invented name app.modifier.AlignmentHorizontal of androidx.compose.ui.Alignment.Horizontal.
package app.modifier;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
