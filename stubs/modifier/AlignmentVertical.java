// Stand-in: the invented name modifier.AlignmentVertical of androidx.compose.ui.Alignment.Vertical.
package modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
