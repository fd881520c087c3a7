// Stand-in: an invented name for the type of androidx.compose.ui.text.input.VisualTransformation.None.
package b2;

public interface NoneVisualTransformation extends VisualTransformation {
}
