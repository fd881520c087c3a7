/*
 * Removes a static DNS entry by id on the IO dispatcher while holding the view model's pollMutex.
 * After the lock is released, it reloads the DNS entries on success or posts the error message on
 * failure.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedRemoveDnsEntryTask(
    private val viewModel: DashboardViewModel,
    private val entryId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the task run as a suspend block taking a CoroutineScope; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A null repository ends the call quietly, with no error message.
        val repo = viewModel.repository ?: return
        // The result is handled after the mutex has been released.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                removeEntry(repo, entryId)
            }
        }
        if (result.isSuccess) {
            viewModel.refreshDnsEntries()
        }
        result.exceptionOrNull()?.let { error ->
            viewModel._errorMessage.value = error.message
        }
    }
}

// Removes a static DNS entry.
private suspend fun removeEntry(repository: MikroTikRepository, id: String) = repository.removeDnsEntry(id)
