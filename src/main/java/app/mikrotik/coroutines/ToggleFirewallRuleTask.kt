package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

class ToggleFirewallRuleTask(
    private val viewModel: DashboardViewModel,
    private val ruleId: String,
    private val disabled: Boolean
) {
    suspend operator fun invoke() {
        // With no repository, it returns without posting a message.
        val repo = viewModel.repository ?: return
        val result = repo.toggleFirewallRule(ruleId, disabled)
        // Only one branch runs: success reloads the network lists, failure posts the message.
        if (result.isSuccess) viewModel.refreshNetworkLists()
        result.exceptionOrNull()?.let { error ->
            viewModel._errorMessage.value = error.message
        }
    }
}
