// Stand-in: the R8 name t0.g_2 of androidx.compose.ui.Alignment.
package t0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
