/*
 * A suspend wrapper around a single call: it builds a SetInterfaceDisabledJob from its three
 * captured values and runs it.
 */
package viewmodel

import app.mikrotik.coroutines.SetInterfaceDisabledJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The interface switch: enables or disables an interface (SetInterfaceDisabledJob). */
class ToggleTask(
    private val viewModel: DashboardViewModel,
    private val interfaceId: String,
    private val disabled: Boolean,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    /**
     * A new job is built on each invoke, and the scope argument goes unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetInterfaceDisabledJob(viewModel, interfaceId, disabled).run()
}
