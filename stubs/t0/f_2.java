// Stand-in: the R8 name t0.f_2 of androidx.compose.ui.Alignment.Vertical.
package t0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
