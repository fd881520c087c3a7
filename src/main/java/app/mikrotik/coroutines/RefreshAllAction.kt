/*
 * Polls interfaces, system info and sessions in that order, one after another in the caller's
 * coroutine; the scope is ignored and no lock is taken here.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel

class RefreshAllAction(
    private val state: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        state.pollInterfaces()
        state.pollSystemInfo()
        state.pollSessions()
    }
}
