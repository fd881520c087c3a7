/*
 * Removes a DHCP lease under the poll mutex on the IO dispatcher, reporting failures to the
 * session's error state.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LockedRemoveLease(session: DashboardViewModel, leaseId: String) {
    val mutex = session.pollMutex
    mutex.lock()
    try {
        // The lock is taken even with no repository; the action then yields null, and nothing is
        // reported.
        withContext(Dispatchers.IO) { RemoveLeaseAction(session, leaseId) }
            ?.onFailure { session._errorMessage.value = it.message }
    } finally {
        mutex.unlock()
    }
}

// Removes a DHCP lease.
private suspend fun RemoveLeaseAction(viewModel: DashboardViewModel, id: String) =
    viewModel.repository?.removeDhcpLease(id)
