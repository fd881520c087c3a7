// Stand-in: the invented name modifiers.AlignmentVertical of androidx.compose.ui.Alignment.Vertical.
package modifiers;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
