/*
 * Deletes a RADIUS server while holding the view model's pollMutex, with the inner delete task
 * running on the IO dispatcher. Unlike the DNS and schedule variants, the inner task refreshes the
 * server list and reports errors while the lock is still held, on the IO dispatcher.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedDeleteRadiusServerTask(
    private val controller: DashboardViewModel,
    private val serverName: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val repository = controller.repository ?: return
        val mutex = controller.pollMutex
        mutex.lock(null)
        try {
            withContext(Dispatchers.IO) {
                DeleteRadiusServerTask(repository, serverName, controller).execute()
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
