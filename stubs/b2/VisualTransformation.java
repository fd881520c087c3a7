// Stand-in: an invented name for androidx.compose.ui.text.input.VisualTransformation.
package b2;

public interface VisualTransformation extends k0_2 {
}
