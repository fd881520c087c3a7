// Stand-in: the invented name app.modifier.AlignmentVertical of androidx.compose.ui.Alignment.Vertical.
package app.modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
