/*
 * Stores fetched wireless data in the view model on success and, unlike the other syncs, returns
 * the Result whether or not it succeeded.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun wirelessSync(repository: MikroTikRepository, owner: DashboardViewModel): Result<*> {
    val result = repository.getWireless()
    if (result.isSuccess) owner._wireless.value = result.getOrThrow()
    return result
}
