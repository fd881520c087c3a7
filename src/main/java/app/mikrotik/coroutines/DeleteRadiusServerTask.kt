/*
 * Deletes a named RADIUS server through the repository, then tells the dashboard view model the
 * outcome: a refresh on success, or the error message on failure.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class DeleteRadiusServerTask(
    private val repository: MikroTikRepository,
    private val serverName: String,
    private val controller: DashboardViewModel,
) {
    suspend fun execute() {
        val result = repository.deleteRadiusServer(serverName)
        if (result.isSuccess) {
            controller.refreshRadiusServers()
        }
        result.exceptionOrNull()?.let { error ->
            controller._errorMessage.value = error.message
        }
    }
}
