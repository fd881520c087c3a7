/*
 * Loads wireless interfaces and then their clients in one locked IO block, so no other pollMutex
 * holder runs between the two loads.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Loads the wireless interfaces and their registered clients under the poll lock. */
class ViewModelLoadCoroutine(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no repository it returns without locking or loading anything.
        val repo = viewModel.repository ?: return
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                wirelessSync(repo, viewModel)
                wirelessClientsSync(repo, viewModel)
            }
        }
    }
}
