// Stand-in: the invented name app.ui.FilledButtonColors of androidx.compose.material3.ButtonColors (see f0.e0_2).
package app.ui;

public interface FilledButtonColors extends ButtonColors {
}
