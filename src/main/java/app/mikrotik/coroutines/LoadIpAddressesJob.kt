package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadIpAddressesJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel,
) {
    suspend fun run() {
        // On failure the flow keeps its previous value and nothing is reported.
        repository.getIpAddresses().onSuccess {
            viewModel.dhcpLeasesStateFlow.value = it
        }
    }
}
