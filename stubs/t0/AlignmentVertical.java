// Stand-in: the invented name t0.AlignmentVertical of androidx.compose.ui.Alignment.Vertical.
package t0;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
