package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun DashboardViewModel.toggleQueueAndRefresh(queueNameArg: String, disabledArg: Boolean) {
    val repo = repository ?: return
    val result = pollMutex.withLock {
        withContext(Dispatchers.IO) {
            toggleQueue(repo, queueNameArg, disabledArg)
        }
    }
    if (result.isSuccess) refreshQueues()
    // A failure's message, which may be null, replaces _errorMessage's value.
    result.exceptionOrNull()?.let { _errorMessage.value = it.message }
}

/** The form the UI launches: toggleQueueAndRefresh on the view model's scope. */
class ToggleQueueAndRefresh(
    private val viewModel: DashboardViewModel,
    private val queueName: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleQueueAndRefresh(queueName, disabled)
}
