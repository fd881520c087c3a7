// Stand-ins: the invented top-level names material.buttonColors (ButtonDefaults.buttonColors, see f0.f0_2.a),
// material.outlinedField (OutlinedTextField, see f0.l3_2.a) and material.styledText (Text, see app.ui.x6.b) of material3,
// as the Kotlin files import them; the masks go through unchanged.
package material

import androidx.compose.ui.Modifier

fun buttonColors(containerColor: Long, contentColor: Long, composer: Any?, defaults: Int) =
    f0.f0_2.a(containerColor, contentColor, composer, defaults)

fun outlinedField(value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int,
    changed1: Int, changed2: Int, defaults: Int) =
    f0.l3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults)

fun styledText(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int,
    changed1: Int, defaults: Int) =
    app.ui.x6.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
