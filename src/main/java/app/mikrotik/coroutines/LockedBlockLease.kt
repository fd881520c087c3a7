/*
 * Blocks or unblocks a DHCP lease while holding the session's poll mutex, runs the call on the IO
 * dispatcher, and writes any failure message to the session's error state.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LockedBlockLease(session: DashboardViewModel, leaseId: String, blocked: Boolean) {
    // With no repository it returns at once, without taking the lock.
    val repository = session.repository ?: return
    val mutex = session.pollMutex
    mutex.lock()
    val result = try {
        withContext(Dispatchers.IO) { BlockLeaseAction(repository, leaseId, blocked) }
    } finally {
        mutex.unlock()
    }
    // The error is reported only after the lock is released.
    result.onFailure { error ->
        session._errorMessage.value = error.message
    }
}

// Blocks or unblocks a DHCP lease.
private suspend fun BlockLeaseAction(repository: MikroTikRepository, id: String, blocked: Boolean) =
    repository.blockDhcpLease(id, blocked)
