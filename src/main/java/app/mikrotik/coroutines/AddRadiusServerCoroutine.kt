/*
 * Adds a RADIUS server through the repository, then reloads the view model's RADIUS server list on
 * success or puts the failure's message into its error text.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal class AddRadiusServerCoroutine(
    private val repository: MikroTikRepository,
    private val address: String,
    private val secret: String,
    private val realm: String,
    private val timeoutSeconds: Int,
    private val retryCount: Int,
    private val manager: DashboardViewModel
) {
    suspend operator fun invoke() {
        val result = repository.addRadiusServer(address, secret, realm, timeoutSeconds, retryCount)
        if (result.isSuccess) {
            manager.refreshRadiusServers()
        }
        // This check is separate from the success branch because only a failed Result carries an
        // exception. The message itself may be null.
        result.exceptionOrNull()?.let { manager._errorMessage.value = it.message }
    }
}
