/*
 * Holds the fields for one firewall filter rule and, when execute is called, passes them to the
 * repository's add call, returning its Result unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class AddFirewallFilterTask(
    private val repository: MikroTikRepository,
    private val chain: String,
    private val action: String,
    private val srcAddress: String,
    private val dstAddress: String,
    private val protocol: String,
    private val inInterface: String,
    private val outInterface: String,
    private val comment: String,
) {
    /**
     * The sixth argument is always an empty string, not a value taken from a constructor field.
     */
    suspend fun execute(): Result<Unit> = repository.addFirewallFilter(
        chain,
        action,
        srcAddress,
        dstAddress,
        protocol,
        "",
        inInterface,
        outInterface,
        comment,
    )
}
