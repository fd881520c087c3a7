/*
 * Runs a bridge sync on the IO dispatcher while holding the view model's pollMutex, so it cannot
 * overlap other holders of that lock.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class BridgeRefreshTask(
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke() {
        // Without a repository, returns before taking the lock.
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                BridgeSyncTask(repo, viewModel).invoke()
            }
        }
    }
}
