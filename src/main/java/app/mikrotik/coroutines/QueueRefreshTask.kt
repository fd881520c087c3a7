package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs LoadSimpleQueues on the IO dispatcher while holding the poll mutex.
 *
 * Usage example: QueueRefreshTask(viewModel)()
 */
internal class QueueRefreshTask(
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke() {
        // Returns silently without a repository; the mutex keeps this load from overlapping other
        // router calls that hold it.
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { viewModel.loadSimpleQueues(repo) }
        }
    }
}
