// Stand-in: an invented name for androidx.compose.ui.text.input.PasswordVisualTransformation (see b2.u_2).
package b2;

public class PasswordVisualTransformation extends u_2 implements VisualTransformation {
}
