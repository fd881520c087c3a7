/*
 * Adds a static route from the form values. It takes the repository from the view model, holds
 * pollMutex while addRoute runs on the IO dispatcher, and then either reloads the network lists or
 * stores the failure message.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Adds a static route under the poll lock, then reloads the routed lists. */
class AddRouteTask(
    private val distance: Int,
    private val viewModel: DashboardViewModel,
    private val dstAddress: String,
    private val gateway: String,
    private val comment: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository the call returns at once: no route is added, nothing is reloaded and
        // no message is set.
        val repo = viewModel.repository ?: return
        // The lock covers only the IO call; it is released before refreshNetworkLists runs.
        val result = viewModel.pollMutex.withLock {
            // distance is the first constructor parameter but is passed third, after dstAddress
            // and gateway.
            withContext(Dispatchers.IO) { repo.addRoute(dstAddress, gateway, distance, comment) }
        }
        if (result.isSuccess) viewModel.refreshNetworkLists()
        // On failure the exception's message goes into _errorMessage; if that message is null,
        // null is stored.
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
