/*
 * Runs setQueueLimit on the IO dispatcher while pollMutex is held, then handles its Result once
 * the lock is released: the queues refresh on success, and the error message is set on failure.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Sets a simple queue's upload and download limits under the poll lock, then reloads the queues. */
class SimpleQueueUpdateCoroutine(
    private val viewModel: DashboardViewModel,
    private val queueId: String,
    private val upload: Long,
    private val download: Long,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository it returns before locking and reports nothing.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.setQueueLimit(queueId, upload, download) }
        }
        // Refreshing after withLock returns keeps refreshQueues outside the mutex.
        if (result.isSuccess) viewModel.refreshQueues()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
