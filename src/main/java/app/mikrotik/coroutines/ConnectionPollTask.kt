/*
 * Polls the router every 5 seconds while the scope is active and the state stays Connected, with
 * sessions polled on each pass.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.model.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ConnectionPollTask(
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Passes 0, 2, 4 poll system info, so it runs about every 10 seconds.
        var count = 0
        // A disconnect ends the loop only after the current delay.
        while (scope.isActive && viewModel.connectionState.value is ConnectionState.Connected) {
            // The dashboard is polled on every second tick only.
            if (count % 2 == 0) viewModel.pollSystemInfo()
            viewModel.pollSessions()
            count++
            delay(5000)
        }
    }
}
