package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Calls toggleRadiusServer through the coroutine bridge.
 *
 * Usage example: ToggleRadiusServerAction(viewModel, name, disabled)()
 */
internal class ToggleRadiusServerAction(
    private val viewModel: DashboardViewModel,
    private val name: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            // Results are handled inside the call, so refreshRadiusServers and failure reporting
            // run on IO while the mutex is still held.
            withContext(Dispatchers.IO) { ToggleRadiusServerCall(repo, name, disabled, viewModel)() }
        }
    }
}
