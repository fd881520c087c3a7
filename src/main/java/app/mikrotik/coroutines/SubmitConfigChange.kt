package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun DashboardViewModel.submitConfigChange(
    ipAddressArg: String,
    subnetArg: String,
    gatewayArg: String,
    commentArg: String,
    interfaceArg: String,
    remoteArg: String,
    profileArg: String,
    dnsArg: String
) {
    val repo = repository ?: return
    // Holding the poll lock keeps this change from overlapping other work under the same lock.
    val result = pollMutex.withLock {
        withContext(Dispatchers.IO) {
            SubmitConfigChangeBlock(
                repo, ipAddressArg, subnetArg, gatewayArg,
                commentArg, interfaceArg, remoteArg, profileArg, dnsArg
            )
        }
    }
    if (result.isSuccess) refreshNetworkLists()
    // On failure the exception message, possibly null, is written to _errorMessage.
    result.exceptionOrNull()?.let { _errorMessage.value = it.message }
}

// Adds a firewall filter rule: the eight values are, in order, chain, action, protocol, source
// and destination address, destination port, in-interface and comment.
private suspend fun SubmitConfigChangeBlock(
    repository: MikroTikRepository, a: String, b: String, c: String, d: String, e: String, f: String, g: String, h: String
) = AddFirewallFilterTask(repository, a, b, c, d, e, f, g, h).execute()

/** The form the UI launches: submitConfigChange on the view model's scope. */
class SubmitConfigChange(
    private val viewModel: DashboardViewModel,
    private val value1: String,
    private val value2: String,
    private val value3: String,
    private val value4: String,
    private val value5: String,
    private val value6: String,
    private val value7: String,
    private val value8: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitConfigChange(value1, value2, value3, value4, value5, value6, value7, value8)
}
