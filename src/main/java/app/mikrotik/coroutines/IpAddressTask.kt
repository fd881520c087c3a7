/*
 * Removes an IP address by id. It holds pollMutex while ipAddressRemover runs on the IO
 * dispatcher, then reloads the network lists or stores the failure message.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Removes an IP address under the poll lock, then reloads the address lists. */
class IpAddressTask(
    private val viewModel: DashboardViewModel,
    private val addressId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a repository the call returns without removing anything or setting a message.
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            // The repository and id are passed to ipAddressRemover; the Result it returns decides
            // the two steps below.
            withContext(Dispatchers.IO) { ipAddressRemover(repo, addressId) }
        }
        // The reload runs only after success and after the lock has been released.
        if (result.isSuccess) viewModel.refreshNetworkLists()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
