package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Adds a NAT rule on the router. Success reloads the NAT rules; failure puts the error
 * text in _errorMessage.
 */
class AddNatRuleAction(
    private val repository: MikroTikRepository,
    private val chain: String,
    private val protocol: String,
    private val srcAddr: String,
    private val dstAddr: String,
    private val dstPort: String,
    private val toAddr: String,
    private val state: DashboardViewModel
) {
    suspend operator fun invoke() {
        repository.addNatRule(chain, protocol, srcAddr, dstAddr, dstPort, toAddr)
            .onSuccess { state.refreshNatRules() }
            .onFailure { state._errorMessage.value = it.message }
    }
}
