/*
 * Renames the router identity. SetIdentityCoroutine is the bare repository call, with no lock or
 * state update. SetIdentityTask adds mutual exclusion with polling and the IO dispatcher, then
 * reacts to the outcome.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SetIdentityCoroutine(
    private val repository: MikroTikRepository,
    private val identity: String
) {
    suspend operator fun invoke(): Result<Unit> = repository.setIdentity(identity)
}

/** The form the UI launches (the rename dialog): SetIdentityCoroutine under the poll lock, then the system info is read again. */
class SetIdentityTask(
    private val viewModel: DashboardViewModel,
    private val name: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. With no repository the task ends without reporting anything.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository ?: return
        // The Result is carried out of the locked block, so pollSystemInfo and the error update
        // run only after the mutex has been released.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { SetIdentityCoroutine(repo, name)() }
        }
        if (result.isSuccess) viewModel.pollSystemInfo()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
