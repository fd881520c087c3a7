/*
 * Removes the target queue while holding pollMutex on the IO dispatcher, then refreshes queues on
 * success or posts the error message.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedRemoveQueueJob(
    private val viewModel: DashboardViewModel,
    private val target: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * This lets the job be used where a suspending lambda over a scope is expected; the scope
     * argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // It returns silently when there is no repository.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                repo.removeQueue(target)
            }
        }
        // refreshQueues runs only after the mutex is released.
        if (result.isSuccess) viewModel.refreshQueues()
        result.exceptionOrNull()?.let {
            viewModel._errorMessage.value = it.message
        }
    }
}
