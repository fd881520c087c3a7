/*
 * Refreshes NAT rules under the session's poll mutex on the IO dispatcher, doing nothing when no
 * repository is set.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LockedFetchNatRules(session: DashboardViewModel) {
    val repository = session.repository ?: return
    val mutex = session.pollMutex
    mutex.lock()
    try {
        withContext(Dispatchers.IO) { FetchNatRules(repository, session) }
    } finally {
        mutex.unlock()
    }
}
