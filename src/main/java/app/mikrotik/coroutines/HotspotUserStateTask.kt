/*
 * Sets a hotspot user's disabled flag by running hotspotUserToggler on the IO dispatcher while
 * holding pollMutex. Nothing is reloaded and no result or error message is handled here.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import viewmodel.DashboardViewModel

/** Disables or enables a hotspot user under the poll lock. */
class HotspotUserStateTask(
    private val viewModel: DashboardViewModel,
    private val userId: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the toggler throws, withLock releases the mutex and the exception propagates to the
        // caller of invoke.
        viewModel.pollMutex.withLock {
            withContext(Dispatchers.IO) { hotspotUserToggler(viewModel, userId, disabled) }
        }
    }
}
