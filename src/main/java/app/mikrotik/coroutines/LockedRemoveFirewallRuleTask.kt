/*
 * Removes a firewall rule by id on the IO dispatcher while pollMutex is held. Once the lock is
 * released, it refreshes the network lists on success or publishes the error message on failure.
 * LockedRemoveFirewallRuleTask wraps this as a suspend function value that can be launched.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun removeFirewallRuleLocked(owner: DashboardViewModel, ruleId: String) {
    val repository = owner.repository ?: return
    val result = owner.pollMutex.withLock {
        withContext(Dispatchers.IO) {
            repository.removeFirewallRule(ruleId)
        }
    }
    // This runs outside the lock: kotlinx Mutex is not reentrant, so calling a refresh that locks
    // pollMutex while still holding it would wait forever.
    if (result.isSuccess) owner.refreshNetworkLists()
    result.exceptionOrNull()?.let { owner._errorMessage.value = it.message }
}

/** The form the UI launches: removeFirewallRuleLocked on the view model's scope. */
class LockedRemoveFirewallRuleTask(
    private val owner: DashboardViewModel,
    private val ruleId: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeFirewallRuleLocked(owner, ruleId)
}
