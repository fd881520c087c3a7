/*
 * Lets the host field's keyboard Send action start a ping by running the same PingClickAction the
 * ping button uses, over the same view model, host state and running state.
 */
package app.network.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import lists.PingClickAction
import viewmodel.DashboardViewModel

/** The host field's keyboard action (Send): the ping button's click. */
class StartPingAction(
    private val viewModel: DashboardViewModel,
    private val host: MutableState<*>,
    private val running: State<*>,
) : (KeyboardActionScope) -> Unit {
    /**
     * A new PingClickAction is built on each press, and the keyboard scope itself is never read.
     */
    override fun invoke(scope: KeyboardActionScope) = PingClickAction(viewModel, host, running)()
}
