package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Calls toggleRadiusServer through the coroutine bridge.
 *
 * Usage example: ToggleRadiusServerCall(repository, serverName, disabled, viewModel)()
 */
internal class ToggleRadiusServerCall(
    private val repository: MikroTikRepository,
    private val serverName: String,
    private val disabled: Boolean,
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke() {
        // On success the RADIUS servers are refreshed; on failure the error message, which may be null,
        // goes to _errorMessage.
        repository.toggleRadiusServer(serverName, disabled)
            .onSuccess { viewModel.refreshRadiusServers() }
            .onFailure { e -> viewModel._errorMessage.value = e.message }
    }
}
