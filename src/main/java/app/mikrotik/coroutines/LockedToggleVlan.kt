/*
 * Toggles a VLAN's disabled flag under the poll mutex on the IO dispatcher. After the mutex is
 * released, it reloads the VLANs on success or shows the error message on failure.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class LockedToggleVlan(
    private val manager: DashboardViewModel,
    private val vlanId: String,
    private val disabled: Boolean
) {
    suspend operator fun invoke() {
        val repo = manager.repository ?: return
        var result: Result<Unit>
        // withLock is inline, so the compiler sees result as definitely assigned once this block
        // finishes.
        manager.pollMutex.withLock {
            result = withContext(Dispatchers.IO) {
                repo.toggleVlan(vlanId, disabled)
            }
        }
        if (result.isSuccess) {
            manager.refreshVlans()
        }
        result.exceptionOrNull()?.let { manager._errorMessage.value = it.message }
    }
}
