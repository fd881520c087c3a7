/*
 * Loads NAT rules from the repository and publishes them to the view model's state; on failure the
 * previous value stays.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun FetchNatRules(repository: MikroTikRepository, target: DashboardViewModel) {
    repository.getNatRules().onSuccess { rules ->
        target._natRules.value = rules
    }
}
