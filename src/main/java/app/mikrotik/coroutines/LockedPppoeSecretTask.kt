/*
 * Toggles a PPPoE secret's disabled state under the view model's pollMutex, handing the work to
 * DisablePppoeSecretTask on the IO dispatcher.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedPppoeSecretTask(
    private val controller: DashboardViewModel,
    private val name: String,
    private val disabledArg: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // There is no repository check here, so the lock is taken even when the repository is
        // null; the inner task then returns without doing anything.
        val mutex = controller.pollMutex
        mutex.lock(null)
        try {
            withContext(Dispatchers.IO) {
                DisablePppoeSecretTask(controller, name, disabledArg).execute()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
