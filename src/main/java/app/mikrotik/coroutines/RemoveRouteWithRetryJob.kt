/*
 * Removes a route while holding pollMutex on the IO dispatcher. It then refreshes the network
 * lists on success or writes the exception message to _errorMessage.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RemoveRouteWithRetryJob(
    private val viewModel: DashboardViewModel,
    private val routeId: String,
    completion: Continuation<*>? = null
) : BaseJob(), suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    override suspend fun execute() {
        // Without a repository, the job ends silently and sets no error message.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                RemoveRouteJob(repo, routeId).execute()
            }
        }
        // This runs after the mutex is released.
        if (result.isSuccess) {
            viewModel.refreshNetworkLists()
        }
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
