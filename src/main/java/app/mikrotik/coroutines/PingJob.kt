/*
 * Pings a host through the router while holding pollMutex, clearing the old result first and
 * flagging the tools as running until the call ends.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class PingJob(
    private val viewModel: DashboardViewModel,
    private val host: String,
) {
    suspend fun run() {
        // With no repository, the job exits before the running flag is set.
        val repo = viewModel.repository ?: return
        viewModel._isToolsRunning.value = true
        viewModel._pingResult.value = null
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { PingHost(repo, host) }
        }
        if (result.isSuccess) viewModel._pingResult.value = result.getOrNull()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
        viewModel._isToolsRunning.value = false
    }
}
