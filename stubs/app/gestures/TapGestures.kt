// Stand-ins: the invented names app.gestures.PressScope, TapCallback and TapGestureLoop of foundation's
// PressGestureScopeImpl, of the tap lambda of its text fields' tapPressTextFieldModifier and of the gesture loop of
// detectTapAndPress. The library keeps these classes package-private, so each is the real class, made by reflection.
package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** A new instance of a library class that is package-private on the JVM, through its constructor of that arity. */
internal fun libraryObject(className: String, vararg args: Any?): Any =
    Class.forName(className).declaredConstructors.single { it.parameterCount == args.size }
        .apply { isAccessible = true }.newInstance(*args)

/** PressGestureScopeImpl(density): the scope that the press handler runs in. */
fun PressScope(input: PointerInputScope): PressGestureScope =
    libraryObject("androidx.compose.foundation.gestures.PressGestureScopeImpl", input) as PressGestureScope

/** The text field's tap: calls the (Offset) -> Unit that [onTap] holds (kind 2 of the merged lambda). */
@Suppress("UNUSED_PARAMETER")
fun TapCallback(onTap: State<*>, kind: Int): Any =
    libraryObject("androidx.compose.foundation.text.TextFieldPressGestureFilterKt\$tapPressTextFieldModifier\$1\$2\$2", onTap)

/** detectTapAndPress's loop: each press goes to [onPress] in [pressScope], each tap to [onTap]. */
@Suppress("UNCHECKED_CAST")
fun TapGestureLoop(input: PointerInputScope, onPress: Any, onTap: Any, pressScope: Any): suspend CoroutineScope.() -> Unit =
    libraryObject("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapAndPress\$2", input, onPress, onTap,
        pressScope, null) as suspend CoroutineScope.() -> Unit
