/*
 * Wraps the locked lease removal in a launchable coroutine block.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel

/** Removes a DHCP lease (LockedRemoveLease), then reloads the lease list. */
class ReleaseLease(
    private val viewModel: DashboardViewModel,
    private val leaseId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LockedRemoveLease(viewModel, leaseId)
        // Runs after the lock is released, even when the removal failed or no repository was set.
        viewModel.refreshNetworkLists()
    }
}
