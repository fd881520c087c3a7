/*
 * Reboots the router while holding pollMutex on the IO dispatcher, then calls disconnect after the
 * lock is released. Without a repository neither step runs.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LockedRebootTask(
    private val state: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val r = state.repository ?: return
        state.pollMutex.withLock { withContext(Dispatchers.IO) { RebootRouterAction(r)() } }
        state.disconnect()
    }
}
