/*
 * Makes a DHCP lease static as a launchable coroutine block: the repository call runs on the IO
 * dispatcher while pollMutex is held, then the network lists reload on success or the error
 * message is posted on failure.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedMakeLeaseStaticTask(
    private val session: DashboardViewModel,
    private val leaseId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository it returns before locking, so nothing is reported.
        val repository = session.repository ?: return
        val mutex = session.pollMutex
        // Serialises this call with other pollMutex holders.
        mutex.lock()
        val result = try {
            // The try expression yields the call's Result, and an exception or cancellation still
            // reaches the finally block.
            withContext(Dispatchers.IO) { makeLeaseStatic(repository, leaseId) }
        } finally {
            mutex.unlock()
        }
        // The outcome is handled only after the lock is released.
        result.onSuccess {
            session.refreshNetworkLists()
        }.onFailure { error ->
            session._errorMessage.value = error.message
        }
    }

    // Makes a DHCP lease static.
    private suspend fun makeLeaseStatic(repository: MikroTikRepository, id: String) = repository.makeDhcpLeaseStatic(id)
}
