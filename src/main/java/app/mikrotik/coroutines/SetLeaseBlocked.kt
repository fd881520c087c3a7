package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel

/** Blocks or unblocks a DHCP lease (LockedBlockLease), then reloads the lease list. */
class SetLeaseBlocked(
    private val viewModel: DashboardViewModel,
    private val leaseId: String,
    private val blocked: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LockedBlockLease(viewModel, leaseId, blocked)
        viewModel.refreshNetworkLists()
    }
}
