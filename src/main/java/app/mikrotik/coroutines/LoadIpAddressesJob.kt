/*
 * Fetches IP addresses and publishes them to the view model; a failed fetch keeps the previous
 * list and reports nothing.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadIpAddressesJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel,
) : BaseJob() {
    override suspend fun execute() {
        repository.getIpAddresses().onSuccess {
            viewModel._ipAddresses.value = it
        }
    }
}
