// Stand-in: the R8 name t0.e_2 of androidx.compose.ui.Alignment.Horizontal.
package t0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
