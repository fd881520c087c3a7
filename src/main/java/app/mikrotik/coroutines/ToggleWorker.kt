package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun toggleWorker(owner: DashboardViewModel, label: String, enabled: Boolean) {
    // Serialized with other pollMutex holders, while the blocking call runs on the IO dispatcher.
    owner.pollMutex.withLock {
        withContext(Dispatchers.IO) {
            owner.toggleFirewallRuleByLabel(label, enabled)
        }
    }
}
