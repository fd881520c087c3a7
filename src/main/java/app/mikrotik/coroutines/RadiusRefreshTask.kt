/*
 * Runs LoadRadiusServersAction while holding pollMutex on the IO dispatcher; with no repository it
 * returns without locking.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RadiusRefreshTask(
    private val state: DashboardViewModel
) {
    suspend operator fun invoke() {
        val r = state.repository ?: return
        state.pollMutex.withLock { withContext(Dispatchers.IO) { LoadRadiusServersAction(r, state)() } }
    }
}
