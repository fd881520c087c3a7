/*
 * Removes a schedule while holding the view model's pollMutex, with only the repository call on
 * the IO dispatcher inside the lock. Refreshing the schedules and publishing any error happen
 * after the lock is released, on the caller's context.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LockedRemoveScheduleTask(
    private val controller: DashboardViewModel,
    private val scheduleId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val repository = controller.repository ?: return
        val mutex = controller.pollMutex
        mutex.lock(null)
        // The try expression yields the Result, and the finally block unlocks whether or not the
        // call throws.
        val result = try {
            withContext(Dispatchers.IO) {
                RemoveScheduleTask(repository, scheduleId).execute()
            }
        } finally {
            mutex.unlock(null)
        }

        if (result.isSuccess) {
            controller.refreshSchedules()
        }
        result.exceptionOrNull()?.let { error ->
            controller._errorMessage.value = error.message
        }
    }
}
