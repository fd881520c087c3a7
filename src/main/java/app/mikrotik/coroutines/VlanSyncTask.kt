/*
 * Fetches VLANs from the repository and stores them in the view model's state; a failed fetch
 * keeps the previous value.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class VlanSyncTask(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke() {
        val result = repository.getVlans()
        if (result.isSuccess) {
            viewModel._vlans.value = result.getOrThrow()
        }
    }
}
