/*
 * Fetches the firewall filter rules and stores them in the view model's _firewallRules.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadFirewallFiltersJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel
) : BaseJob() {
    override suspend fun execute() {
        val result = repository.getFirewallFilter()
        // On failure nothing is written or reported, so the old rules stay visible.
        if (result.isSuccess) {
            viewModel._firewallRules.value = result.getOrThrow()
        }
    }
}
