package app.mikrotik.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PingJob(
    private val viewModel: DashboardViewModel,
    private val host: String,
) {
    suspend fun run() {
        val repo = viewModel.repository ?: return
        viewModel.isPingingFlow.value = true
        // Cleared first so the previous result is not shown while this ping waits or runs.
        viewModel.pingResultFlow.value = null
        // The ping queues behind any other holder of pollMutex.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.pingRouter(host) }
        }
        if (result.isSuccess) viewModel.pingResultFlow.value = result.getOrNull()
        result.exceptionOrNull()?.let { viewModel.successMessageFlow.value = it.message }
        viewModel.isPingingFlow.value = false
    }
}
