// Stand-in: the static holder app.input.PointerInput, into which R8 moved library functions: pointerInput =
// SuspendingPointerInputFilterKt.pointerInput(modifier, key, block).
package app.input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f0.Calls;
import kotlin.jvm.functions.Function2;
import t0.ModifierLeaf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInput {
    public static ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return ModifierLeaf.wrap(SuspendingPointerInputFilterKt.pointerInput((Modifier) Calls.real(modifier), key,
                (Function2) block));
    }
}
