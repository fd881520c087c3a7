/*
 * Toggles a firewall rule found by its label by calling the view model's toggleFirewallRuleByLabel
 * on the IO dispatcher while pollMutex is held. The ToggleWorker class captures the label and flag
 * so the call can be launched as a suspend function value.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun toggleWorker(owner: DashboardViewModel, label: String, disabled: Boolean) {
    // Unlike the other flows here, there is no repository null check before taking the lock.
    owner.pollMutex.withLock {
        withContext(Dispatchers.IO) {
            owner.toggleFirewallRuleByLabel(label, disabled)
        }
    }
}

/** The form the UI launches: toggleWorker on the view model's scope. */
class ToggleWorker(
    private val owner: DashboardViewModel,
    private val label: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleWorker(owner, label, disabled)
}
