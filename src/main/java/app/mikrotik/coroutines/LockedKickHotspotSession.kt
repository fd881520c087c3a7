/*
 * Kicks a hotspot session by name through KickHotspotSessionAction while pollMutex is held on the
 * IO dispatcher, then refreshes the sessions on success or posts the failure message.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class LockedKickHotspotSession(
    private val manager: DashboardViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
        // A null result from the action ends here, with no refresh and no message.
        val result = manager.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                KickHotspotSessionAction(manager, name)
            }
        } ?: return
        // refreshSessions runs only after withLock has released the mutex.
        if (result.isSuccess) {
            manager.refreshSessions()
        }
        result.exceptionOrNull()?.let { manager._errorMessage.value = it.message }
    }
}
