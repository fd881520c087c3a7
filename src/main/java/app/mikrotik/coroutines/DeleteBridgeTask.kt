package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeleteBridgeTask(viewModel: DashboardViewModel, bridge: String) {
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
    // Polling restarts only after the lock is released; failures post their message instead.
    if (result.isSuccess) {
        viewModel.startPolling()
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel._errorMessage.value = e.message
    }
}
