// Stand-in: the R8 name b2.k0_2 of androidx.compose.ui.text.input.VisualTransformation.
package b2;

public interface k0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
