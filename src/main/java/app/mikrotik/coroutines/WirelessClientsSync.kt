/*
 * Fetches the connected wireless clients and publishes them to the view model on success; on
 * failure the previous list stays.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun wirelessClientsSync(repository: MikroTikRepository, owner: DashboardViewModel) {
    val result = repository.getWirelessClients()
    if (result.isSuccess) owner._wirelessClients.value = result.getOrThrow()
}
