/*
 * Toggles a NAT rule's disabled flag under pollMutex on the IO dispatcher by delegating to
 * ToggleNatRuleJob, which itself refreshes the NAT rules or posts the error.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ToggleNatRuleWithRetryJob(
    private val viewModel: DashboardViewModel,
    private val ruleId: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : BaseJob(), suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    override suspend fun execute() {
        val repo = viewModel.repository ?: return
        // Because ToggleNatRuleJob refreshes inside this block, refreshNatRules runs while
        // pollMutex is still held.
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                ToggleNatRuleJob(repo, ruleId, disabled, viewModel).execute()
            }
        }
    }
}
