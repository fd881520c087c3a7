package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class ToggleNatRuleJob(
    private val repository: MikroTikRepository,
    private val ruleId: String,
    private val disabled: Boolean,
    private val viewModel: DashboardViewModel
) : BaseJob() {
    override suspend fun execute() {
        val result = repository.toggleNatRule(ruleId, disabled)
        // The NAT rules are reloaded only after the toggle succeeds.
        if (result.isSuccess) {
            viewModel.refreshNatRules()
        }
        // On failure the exception message is written to _errorMessage; success leaves it
        // untouched.
        result.exceptionOrNull()?.let { viewModel._errorMessage.value = it.message }
    }
}
