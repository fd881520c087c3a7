/*
 * Fetches logs, passes a successful result through l4.q_2.d2 and stores it in the view model;
 * failures are ignored.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun logsSync(repository: MikroTikRepository, owner: DashboardViewModel) {
    val result = repository.getLogs()
    if (result.isSuccess) owner._logs.value = l4.q_2.d2(result.getOrThrow())
}
