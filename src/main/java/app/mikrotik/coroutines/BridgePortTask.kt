/*
 * Removes one bridge port by id. It holds pollMutex while RemoveBridgePortCoroutine runs on the IO
 * dispatcher, then reloads the bridges or reports the failure.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Removes a bridge port under the poll lock, then reloads the bridges and their ports. */
class BridgePortTask(
    private val viewModel: DashboardViewModel,
    private val portId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null repository ends the call without removing anything or setting a message.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            // A new RemoveBridgePortCoroutine is built and invoked inside the IO context; what it
            // returns is the Result checked below.
            withContext(Dispatchers.IO) { RemoveBridgePortCoroutine(repo, portId)() }
        }
        // Only success reloads the bridges; a failure only writes its message.
        if (result.isSuccess) viewModel.refreshBridges()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
