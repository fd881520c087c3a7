/*
 * Reloads the view model's data in two phases. The first phase awaits the ten refresh calls in the
 * listed order, inside the caller's coroutine. The second phase then starts two more coroutines in
 * the given scope without waiting for them.
 */
package viewmodel

import app.mikrotik.coroutines.ViewModelLoadCoroutine
import app.mikrotik.coroutines.ViewModelSyncCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reloads every list the screens show; each reload takes the poll lock in turn. */
class ReloadAction(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            refreshNetworkLists()
            refreshQueues()
            refreshNatRules()
            refreshSubscribers()
            refreshRadiusServers()
            refreshSchedules()
            refreshScripts()
            refreshVlans()
            refreshBridges()
            refreshDnsEntries()
        }
        // Reached only after every refresh returns, so a throwing refresh means neither coroutine
        // starts; launch returns at once, so invoke can end while both still run.
        scope.launch(block = ViewModelLoadCoroutine(viewModel))
        scope.launch(block = ViewModelSyncCoroutine(viewModel))
    }
}
