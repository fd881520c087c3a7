// Stand-in: the R8 name i1.a0_2 of compose-ui's SuspendingPointerInputFilterKt (a = pointerInput(key1, block)).
package i1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import f0.Calls;
import t0.ModifierLeaf;

public final class a0_2 {
    public static ModifierLeaf a(Modifier modifier, Object key1, Object block) {
        return ModifierLeaf.wrap(SuspendingPointerInputFilterKt.pointerInput(Calls.modifier(modifier),
                Calls.real(key1), Calls.content(block)));
    }
}
