package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ToggleNatRuleWithRetryJob(
    private val viewModel: DashboardViewModel,
    private val ruleId: String,
    private val enabled: Boolean
) : BaseJob() {
    override suspend fun execute() {
        val repo = viewModel.repository ?: return
        // ToggleNatRuleJob handles its own result, so the counter reset and message update run
        // while the mutex is held, on the IO dispatcher.
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                ToggleNatRuleJob(repo, ruleId, enabled, viewModel).execute()
            }
        }
    }
}
