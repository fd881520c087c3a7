// Stand-in: the R8 name app.ui.e0_2 of androidx.compose.material3.ButtonColors (see f0.e0_2).
package app.ui;

public interface e0_2 extends ButtonColors {
}
