/*
 * Adds a port to a bridge while holding the view model's pollMutex, running the call on the IO
 * dispatcher. It then refreshes the bridges on success or posts the error message on failure.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedAddBridgePortJob(
    private val viewModel: DashboardViewModel,
    private val bridge: String,
    private val port: String
) : BaseJob() {
    override suspend fun execute() {
        // With no repository, the job returns without doing anything.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                AddBridgePortJob(repo, bridge, port).execute()
            }
        }
        // The bridges reload only after success.
        if (result.isSuccess) {
            // This runs after withLock has returned, so pollMutex is no longer held.
            viewModel.refreshBridges()
        }
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
