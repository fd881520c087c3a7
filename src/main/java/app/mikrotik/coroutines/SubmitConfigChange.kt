package app.mikrotik.coroutines

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private suspend fun DashboardViewModel.submitConfigChange(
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
    if (result.isSuccess) clearLogs()
    // On failure the exception message, possibly null, is written to successMessageFlow.
    result.exceptionOrNull()?.let { successMessageFlow.value = it.message }
}
