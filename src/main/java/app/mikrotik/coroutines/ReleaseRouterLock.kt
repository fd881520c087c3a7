package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReleaseRouterLock(session: DashboardViewModel, main: String) {
    val mutex = session.pollMutex
    mutex.lock()
    // The finally unlocks even when the action throws or is cancelled.
    try {
        withContext(Dispatchers.IO) { ReleaseRouterAction(session, main) }
    } finally {
        mutex.unlock()
    }
}

// Removes a DHCP lease.
private suspend fun ReleaseRouterAction(viewModel: DashboardViewModel, id: String) =
    viewModel.repository?.removeDhcpLease(id)
