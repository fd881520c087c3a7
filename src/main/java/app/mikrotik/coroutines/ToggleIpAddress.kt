package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * disabled is forwarded as given; the call runs without pollMutex.
 */
suspend fun ToggleIpAddress(
    repository: MikroTikRepository,
    name: String,
    disabled: Boolean
): Result<Unit> = repository.toggleIpAddress(name, disabled)

/** The form the UI launches (the address switch): ToggleIpAddress under the poll lock, then the address lists reload. */
class ToggleIpAddressTask(
    private val viewModel: DashboardViewModel,
    private val addressId: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel.repository ?: return
        val result = viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { ToggleIpAddress(repo, addressId, disabled) }
        }
        if (result.isSuccess) viewModel.refreshNetworkLists()
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
