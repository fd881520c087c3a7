/*
 * Enables or disables an interface while holding pollMutex on the IO dispatcher; success reloads
 * the network lists, and failure only posts the error message.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SetInterfaceDisabledJob(
    private val viewModel: DashboardViewModel,
    private val ifaceName: String,
    private val disabled: Boolean,
) {
    suspend fun run() {
        val repo = viewModel.repository ?: return
        // Holding pollMutex keeps this write from overlapping other router calls that take the
        // same lock.
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                repo.toggleInterface(ifaceName, disabled)
            }
        }
        // refreshNetworkLists runs only on success, after pollMutex is released.
        if (result.isSuccess) viewModel.refreshNetworkLists()
        result.exceptionOrNull()?.let {
            viewModel._errorMessage.value = it.message
        }
    }
}
