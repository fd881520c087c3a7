// Stand-in: the invented name app.input.PointerEventChecks of foundation's SelectionGesturesKt (isMatching =
// PointerEvent.isPrecisePointer: every change comes from a mouse).
package app.input;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class PointerEventChecks {
    public static boolean isMatching(PointerEvent event) {
        return SelectionGesturesKt.isPrecisePointer(event);
    }
}
