package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Held for the whole router call and released in finally, even if the call throws.
 */
suspend fun SetScheduleDisabledAction(viewModel: DashboardViewModel, id: String, disabled: Boolean) {
    val repository = viewModel.repository ?: return
    val mutex = viewModel.pollMutex
    mutex.lock(null)
    // The mutex only guards the router call; the result is handled after it is released.
    val result = try {
        withContext(Dispatchers.IO) {
            ToggleScheduleAction(repository, id, disabled)()
        }
    } finally {
        mutex.unlock(null)
    }
    if (result.isSuccess) {
        viewModel.refreshSchedules()
    }
    // Failures post their message to _errorMessage.
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel._errorMessage.value = e.message
    }
}

/** The form the UI launches (the scheduler switch): SetScheduleDisabledAction on the view model's scope. */
class ToggleScheduleTask(
    private val viewModel: DashboardViewModel,
    private val scheduleId: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SetScheduleDisabledAction(viewModel, scheduleId, disabled)
}
