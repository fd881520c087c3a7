package app.flow

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.input.PointerEventChecks

class BooleanFlowCollector(private val collector: (Boolean) -> Unit) {

    // Never returns: reports the negated check for every event seen in the initial pass.
    suspend fun AwaitPointerEventScope.collect() {
        while (true) {
            // Initial pass delivers each event before descendants see it in the Main pass.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            collector(!PointerEventChecks.isMatching(event))
        }
    }

}
