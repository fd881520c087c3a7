/*
 * Connects to a device profile and publishes Connecting, then Connected or Error. On success, it
 * builds the repository from the new client and restarts the interface polling loop and the
 * session loop.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.model.ConnectionState
import com.seldatro.manager.data.model.DeviceProfile
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConnectRouterJob(
    private val viewModel: DashboardViewModel,
    private val profile: DeviceProfile,
) {
    suspend fun run() {
        viewModel._connectionState.value = ConnectionState.Connecting
        viewModel._isLoading.value = true
        val r = withContext(Dispatchers.IO) { viewModel.connectDevice(profile) }
        if (r.isSuccess) {
            // The repository is built before the loops are launched, so they start against the new
            // client.
            viewModel.repository = MikroTikRepository(viewModel.routerClient!!)
            viewModel._connectionState.value = ConnectionState.Connected(profile)
            // Restart the background jobs for the new connection
            viewModel.pollJob?.cancel()
            // Cancelling first stops loops from a previous connection before new ones start.
            viewModel.sessionJob?.cancel()
            viewModel.pollJob = viewModel.viewModelScope.launch { viewModel.pollInterfacesLoop() }
            viewModel.sessionJob = viewModel.viewModelScope.launch { viewModel.connectionPollTask() }
        }
        r.exceptionOrNull()?.let {
            // A null message falls back to a fixed text.
            viewModel._connectionState.value = ConnectionState.Error(it.message ?: "فشل الاتصال")
            viewModel._errorMessage.value = it.message
        }
        // This runs after both outcomes, so the loading flag always clears.
        viewModel._isLoading.value = false
    }
}
