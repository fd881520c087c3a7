package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun wirelessClientsSync(repository: MikroTikRepository, owner: DashboardViewModel) {
    val result = repository.getWirelessClients()
    // Only a successful fetch replaces dnsCacheStateFlow; failures are ignored.
    if (result.isSuccess) owner.dnsCacheStateFlow.value = result.getOrThrow()
}
