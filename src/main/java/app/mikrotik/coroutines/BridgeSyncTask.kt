/*
 * Fetches bridges, then bridge ports, from the repository and writes each successful list into the
 * view model's state.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class BridgeSyncTask(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel
) {
    suspend operator fun invoke() {
        val bridgesResult = repository.getBridges()
        // A failed fetch keeps the old value and posts no error; ports are still fetched after a
        // bridge failure.
        if (bridgesResult.isSuccess) {
            viewModel._bridges.value = bridgesResult.getOrThrow()
        }

        val portsResult = repository.getBridgePorts()
        if (portsResult.isSuccess) {
            viewModel._bridgePorts.value = portsResult.getOrThrow()
        }
    }
}
