package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class RepositoryMutexCoroutine(
    private val manager: DashboardViewModel,
    private val routerName: String,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // With no repository this returns quietly, with no error passed on.
        val repo = manager.repository ?: return
        var result: Result<Unit>
        // Holding pollMutex keeps this update from overlapping other work under the same lock.
        manager.pollMutex.withLock {
            result = withContext(Dispatchers.IO) {
                repo.toggleVlan(routerName, enabled)
            }
        }
        // The refresh runs after the lock is released, and only on success.
        if (result.isSuccess) {
            manager.refreshVlans()
        }
        result.exceptionOrNull()?.let { manager._errorMessage.value = it.message }
    }
}
