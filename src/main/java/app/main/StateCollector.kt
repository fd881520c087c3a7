/*
 * Each invocation builds a press handler from the scope, state and interaction source, a tap
 * callback from the given state, and a press scope over the input, then runs TapGestureLoop with
 * them inside coroutineScope.
 */
package app.main

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.PressScope
import app.gestures.TapCallback
import app.gestures.TapGestureLoop
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input block that detects presses and taps.
 */
class StateCollector(
    private val scope: CoroutineScope,
    private val initialData: MutableState<*>,
    private val delegate: MutableInteractionSource,
    private val dataStore: State<*>,
    completion: Continuation<*>? = null
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(input: PointerInputScope) {
        val onPress = PressHandler(scope, initialData, delegate)
        val onTap = TapCallback(dataStore, 2)
        val pressScope = PressScope(input)
        // coroutineScope suspends until the loop and any children it launches finish.
        coroutineScope(TapGestureLoop(input, onPress, onTap, pressScope))
    }
}
