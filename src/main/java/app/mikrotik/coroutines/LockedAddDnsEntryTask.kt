/*
 * Adds a DNS entry while holding the view model's pollMutex, so it cannot overlap other tasks that
 * take the same lock. Only the repository call runs inside the lock, on the IO dispatcher; the
 * refresh and the error message follow on the caller's context. Invoking it as a suspend lambda
 * ignores the scope argument.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedAddDnsEntryTask(
    private val controller: DashboardViewModel,
    private val name: String,
    private val value: String,
    private val comment: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Returning here, before the lock is taken, leaves nothing to unlock.
        val repository = controller.repository ?: return
        val mutex = controller.pollMutex
        mutex.lock(null)
        val result = try {
            withContext(Dispatchers.IO) {
                AddDnsEntryJob(repository, name, value, comment).execute()
            }
        } finally {
            // The finally block releases the lock even when the call throws or the coroutine is
            // cancelled, so later tasks are not left waiting.
            mutex.unlock(null)
        }

        // The DNS entries reload only after the lock is released.
        if (result.isSuccess) {
            controller.refreshDnsEntries()
        }
        result.exceptionOrNull()?.let { error ->
            controller._errorMessage.value = error.message
        }
    }
}
