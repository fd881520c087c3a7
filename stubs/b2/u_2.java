// Stand-in: the R8 name b2.u_2 of androidx.compose.ui.text.input.PasswordVisualTransformation (final there): filter is
// handed on to a real one with the default mask.
package b2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public class u_2 implements k0_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }
}
