package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SyncLockedAction(
    private val state: DashboardViewModel
) {
    suspend operator fun invoke() {
        val r = state.repository ?: return
        state.pollMutex.withLock { withContext(Dispatchers.IO) { RebootRouterAction(r)() } }
        // Runs only after the reboot returns and the lock is released. Nothing runs when the
        // repository is null.
        state.disconnect()
    }
}
