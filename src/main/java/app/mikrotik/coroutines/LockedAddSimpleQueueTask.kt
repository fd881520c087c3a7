/*
 * Adds a simple queue through AddSimpleQueueTask on the IO dispatcher under the view model's
 * pollMutex. Once the lock is released, it refreshes the queue list on success or posts the error
 * message on failure. The class is also a suspend function taking a CoroutineScope, so it can be
 * passed where such a block is expected.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedAddSimpleQueueTask(
    private val viewModel: DashboardViewModel,
    private val inputName: String,
    private val inputTarget: String,
    private val inputMaxUpload: Long,
    private val inputMaxDownload: Long,
    private val inputComment: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; this runs the same steps as the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a repository nothing is sent and no error is posted.
        val repo = viewModel.repository ?: return
        // The result is handled after the mutex has been released.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                AddSimpleQueueTask(
                    repository = repo,
                    name = inputName,
                    target = inputTarget,
                    maxUpload = inputMaxUpload,
                    maxDownload = inputMaxDownload,
                    comment = inputComment
                ).invoke()
            }
        }
        if (result.isSuccess) {
            // A failed add skips refreshQueues and only posts the error message.
            viewModel.refreshQueues()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel._errorMessage.value = error.message
        }
    }
}
