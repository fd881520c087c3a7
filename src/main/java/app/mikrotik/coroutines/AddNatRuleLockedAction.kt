/*
 * Adds a NAT rule through AddNatRuleAction while holding pollMutex on the IO dispatcher, so it
 * cannot overlap other work holding that mutex. It fits the suspend CoroutineScope block type, and
 * the scope is ignored.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AddNatRuleLockedAction(
    private val state: DashboardViewModel,
    private val chain: String,
    private val protocol: String,
    private val srcAddress: String,
    private val dstAddress: String,
    private val dstPort: String,
    private val toAddress: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Without a repository it returns before taking the lock.
        val r = state.repository ?: return
        state.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                AddNatRuleAction(r, chain, protocol, srcAddress, dstAddress, dstPort, toAddress, state)()
            }
        }
    }
}
