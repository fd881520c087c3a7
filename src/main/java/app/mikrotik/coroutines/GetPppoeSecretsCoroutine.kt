/*
 * Fetches PPPoE secrets and stores them in the view model on success. The Result is returned
 * either way, and failures are not reported.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal class GetPppoeSecretsCoroutine(
    private val repository: MikroTikRepository,
    private val manager: DashboardViewModel
) {
    suspend operator fun invoke() =
        repository.getPppoeSecrets().onSuccess { manager._pppoeSecrets.value = it }
}
