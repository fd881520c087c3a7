// Stand-in: the R8 name h2.b_2 of androidx.compose.ui.unit.Density.
package h2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
