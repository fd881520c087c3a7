// Stand-in: the invented name modifier.AlignmentHorizontal of androidx.compose.ui.Alignment.Horizontal.
package modifier;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
