/*
 * Deletes a script under the view model's poll lock on the IO dispatcher. On success it refreshes
 * the script list; on failure it writes the error's message to _errorMessage. The class wraps this
 * as a suspend function of a scope, which it ignores.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun DashboardViewModel.removeScriptAndRefresh(scriptIdArg: String) {
    // With no repository, nothing runs and no error is reported.
    val repo = repository ?: return
    val result = pollMutex.withLock {
        withContext(Dispatchers.IO) {
            removeScript(repo, scriptIdArg)
        }
    }
    if (result.isSuccess) refreshScripts()
    result.exceptionOrNull()?.let { _errorMessage.value = it.message }
}

/** The form the UI launches: removeScriptAndRefresh on the view model's scope. */
class RemoveScriptAndRefresh(
    private val viewModel: DashboardViewModel,
    private val scriptId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeScriptAndRefresh(scriptId)
}
