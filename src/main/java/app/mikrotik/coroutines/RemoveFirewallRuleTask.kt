/*
 * Wraps the repository call that removes one firewall rule, chosen by id at construction.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class RemoveFirewallRuleTask(
    private val repository: MikroTikRepository,
    private val ruleId: String
) {
    suspend operator fun invoke() = repository.removeFirewallRule(ruleId)
}
