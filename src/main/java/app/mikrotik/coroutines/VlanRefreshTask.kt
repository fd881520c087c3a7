/*
 * Runs a VLAN sync on the IO dispatcher while holding the view model's pollMutex, so it cannot
 * overlap other holders of that lock.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VlanRefreshTask(
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke() {
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                VlanSyncTask(repo, viewModel).invoke()
            }
        }
    }
}
