package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ApplyCommentJob(
    private val viewModel: DashboardViewModel,
    private val ifaceName: String,
    private val newComment: String,
) {
    suspend fun run() {
        // With no repository the job returns at once, changing no state and posting no message.
        val repo = viewModel.repository ?: return
        // Router calls are serialized through the shared mutex
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                repo.setInterfaceComment(ifaceName, newComment)
            }
        }
        if (result.isSuccess) viewModel.refreshBridges()
        // A failure reloads nothing and posts only the exception message.
        result.exceptionOrNull()?.let {
            viewModel._errorMessage.value = it.message
        }
    }
}
