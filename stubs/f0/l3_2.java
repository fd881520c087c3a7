// Stand-in: the R8 name f0.l3_2 of androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField, the String
// form; every OutlinedTextField name hands on to it). The masks go through unchanged.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l3_2 {
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Calls.modifier(modifier), enabled,
                readOnly, (TextStyle) Calls.real(textStyle), Calls.content(label), Calls.content(placeholder),
                Calls.content(leadingIcon), Calls.content(trailingIcon), Calls.content(prefix), Calls.content(suffix),
                Calls.content(supportingText), isError, (VisualTransformation) Calls.real(visualTransformation),
                (KeyboardOptions) Calls.real(keyboardOptions), (KeyboardActions) Calls.real(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) Calls.real(interactionSource),
                (Shape) Calls.real(shape), (TextFieldColors) Calls.real(colors), h0.o.unwrap(composer), changed,
                changed1, changed2, defaults);
    }
}
