// Stand-in: the invented name app.main.PressHandler of the press lambda of foundation's tapPressTextFieldModifier
// (emits the text field's press, then its release or cancel, into the interaction source). The library keeps the
// class package-private, so it is the real class, made by reflection (app.gestures.libraryObject).
package app.main

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

fun PressHandler(scope: CoroutineScope, pressedInteraction: MutableState<*>, interactionSource: MutableInteractionSource): Any =
    app.gestures.libraryObject("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$1",
        scope, pressedInteraction, interactionSource, null)
