/*
 * Refreshes the DNS cache by running dnsEntriesSync on the IO dispatcher while holding pollMutex;
 * it does nothing when the view model has no repository.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun dnsEntriesRefresher(owner: DashboardViewModel) {
    val repository = owner.repository ?: return
    owner.pollMutex.withLock {
        withContext(Dispatchers.IO) {
            dnsEntriesSync(repository, owner)
        }
    }
}
