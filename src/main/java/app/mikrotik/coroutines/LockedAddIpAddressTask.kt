package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs AddIpAddress on the IO dispatcher while holding the poll mutex and reports the result.
 *
 * Usage example: LockedAddIpAddressTask(viewModel, address, interfaceName, comment)()
 */
internal class LockedAddIpAddressTask(
    private val viewModel: DashboardViewModel,
    private val address: String,
    private val interfaceName: String,
    private val comment: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a repository the call returns and nothing is reported.
        val repo = viewModel.repository ?: return
        // The lock is released before reporting, so refreshNetworkLists and the failure handler run
        // outside the poll mutex.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { addIpAddress(repo, address, interfaceName, comment) }
        }
        result.onSuccess { viewModel.refreshNetworkLists() }
            .onFailure { e -> viewModel._errorMessage.value = e.message }
    }
}
