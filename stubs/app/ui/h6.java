// Stand-in: the R8 name app.ui.h6 of androidx.compose.material3.TextFieldColors (see f0.h6).
package app.ui;

public interface h6 extends TextFieldColorsRef {
}
