/*
 * Loads the RADIUS servers from the repository and publishes them to the view model's
 * _radiusServers state.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Calls getRadiusServers through the coroutine bridge.
 *
 * Usage example: LoadRadiusServersAction(repository, viewModel)()
 */
internal class LoadRadiusServersAction(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel,
) {
    suspend operator fun invoke() {
        // On failure nothing is written, so the previous list stays.
        repository.getRadiusServers().onSuccess { servers ->
            viewModel._radiusServers.value = servers
        }
    }
}
