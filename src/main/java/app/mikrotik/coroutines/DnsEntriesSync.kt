/*
 * Fetches DNS entries into the view model's cache; on failure the old cache stays and nothing is
 * reported.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun dnsEntriesSync(repository: MikroTikRepository, owner: DashboardViewModel) {
    val result = repository.getDnsEntries()
    if (result.isSuccess) owner._dnsCache.value = result.getOrThrow()
}
