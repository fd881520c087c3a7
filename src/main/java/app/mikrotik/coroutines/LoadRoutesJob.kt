package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadRoutesJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel,
) {
    suspend fun run() {
        // Failures are dropped; the flow keeps its last value.
        repository.getRoutes().onSuccess {
            viewModel.firewallRulesStateFlow.value = it
        }
    }
}
