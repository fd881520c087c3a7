package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun scriptExecutor(owner: DashboardViewModel, scriptName: String) {
    val repository = owner.repository ?: return
    // Holding pollMutex keeps this call from overlapping other locked repository calls.
    val result = owner.pollMutex.withLock {
        withContext(Dispatchers.IO) {
            repository.removeFirewallRule(scriptName)
        }
    }
    if (result.isSuccess) owner.refreshNetworkLists()
    // On failure the exception message is posted instead.
    result.exceptionOrNull()?.let { owner._errorMessage.value = it.message }
}

/** The form the UI launches: scriptExecutor on the view model's scope. */
class ScriptExecutor(
    private val owner: DashboardViewModel,
    private val scriptName: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scriptExecutor(owner, scriptName)
}
