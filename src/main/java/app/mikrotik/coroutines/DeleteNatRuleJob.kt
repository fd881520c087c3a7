/*
 * Deletes one NAT rule by id, then reloads the NAT list on success or posts the error message on
 * failure.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class DeleteNatRuleJob(
    private val repository: MikroTikRepository,
    private val ruleId: String,
    private val viewModel: DashboardViewModel,
) {
    suspend fun execute() {
        // This call runs without pollMutex.
        val result = repository.deleteNatRule(ruleId)
        if (result.isSuccess) viewModel.refreshNatRules()
        result.exceptionOrNull()?.let {
            viewModel._errorMessage.value = it.message
        }
    }
}
