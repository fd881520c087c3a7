/*
 * Runs a script while holding pollMutex on the IO dispatcher, then reports the outcome after the
 * lock is released. Without a repository it returns before locking.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RunScriptLockedAction(
    private val state: DashboardViewModel,
    private val name: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val r = state.repository ?: return
        val result = state.pollMutex.withLock {
            withContext(Dispatchers.IO) { RunScriptAction(r, name)() }
        }
        // The success text includes name; the failure text includes the exception message, shown
        // as null when it has none.
        result.onSuccess { state._successMessage.value = "✅ تم تشغيل: $name" }.onFailure { state._successMessage.value = "خطأ: ${it.message}" }
    }
}
