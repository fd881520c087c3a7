package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteBridgeTask(
    private val viewModel: DashboardViewModel,
    private val bridge: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository, returns before locking.
        val repository = viewModel.repository ?: return
        val mutex = viewModel.pollMutex
        mutex.lock(null)
        // The mutex only guards the router call; the result is handled after it is released.
        val result = try {
            withContext(Dispatchers.IO) {
                RemoveBridgeAction(repository, bridge)
            }
        } finally {
            mutex.unlock(null)
        }
        // The bridges reload only after the lock is released; failures post their message instead.
        if (result.isSuccess) {
            viewModel.refreshBridges()
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel._errorMessage.value = e.message
        }
    }
}
