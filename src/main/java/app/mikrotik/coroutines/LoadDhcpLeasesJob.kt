/*
 * Fetches DHCP leases and publishes them to the view model's _dhcpLeases state.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadDhcpLeasesJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel
) : BaseJob() {
    override suspend fun execute() {
        val result = repository.getDhcpLeases()
        // A failure leaves the previous leases in place and reports nothing.
        if (result.isSuccess) {
            viewModel._dhcpLeases.value = result.getOrThrow()
        }
    }
}
