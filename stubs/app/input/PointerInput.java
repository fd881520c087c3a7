// Stand-in: the merged static holder app.input.PointerInput (R8 merged unrelated library functions into one class): pointerInput = SuspendingPointerInputFilterKt.pointerInput(modifier, key, block).
package app.input;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PointerInput {
    public static t0.ModifierLeaf pointerInput(Object modifier, Object key, Object block) {
        return t0.ModifierLeaf.wrap(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) l4.y_2.real(modifier), key, (kotlin.jvm.functions.Function2) block));
    }
}
