/*
 * Serializes PPPoE secret creation with the view model's pollMutex. It runs AddPppoeSecretAction
 * on Dispatchers.IO while holding the lock, so the refresh and error posting also happen under it.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreatePppoeSecretTask(
    private val viewModel: DashboardViewModel,
    private val name: String,
    private val password: String,
    private val profile: String,
    private val service: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutex = viewModel.pollMutex
        mutex.lock(null)
        try {
            withContext(Dispatchers.IO) {
                AddPppoeSecretAction(viewModel, name, password, profile, service)
            }
        } finally {
            // Unlocking in finally releases the mutex even when the action throws or is cancelled.
            mutex.unlock(null)
        }
    }
}
