/*
 * Removes a VLAN by name while holding the view model's poll mutex, calling the repository on the
 * IO dispatcher, then refreshes VLANs or records the error message.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Calls removeVlan through the coroutine bridge.
 *
 * Usage example: RemoveVlanAction(viewModel, name)()
 */
internal class RemoveVlanAction(
    private val viewModel: DashboardViewModel,
    private val name: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a repository it returns silently.
        val repo = viewModel.repository ?: return
        val currentName = name
        // Result handling is chained after withLock, so it runs once the mutex is released.
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { RemoveVlanCall(repo, currentName)() }
        }.onSuccess { viewModel.refreshVlans() }
            .onFailure { e -> viewModel._errorMessage.value = e.message }
    }
}
