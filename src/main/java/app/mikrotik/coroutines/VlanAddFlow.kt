/*
 * Adds a VLAN from the user's name, comment and description inputs. The write runs through
 * vlanAdder on the IO dispatcher under pollMutex; then the VLANs are refreshed on success, or the
 * failure message is published. VlanAddFlow captures the inputs so the call can be launched as a
 * suspend function value.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun vlanAddFlow(
    vlanId: Int,
    owner: DashboardViewModel,
    nameInput: String,
    commentInput: String,
    descriptionInput: String,
) {
    val repository = owner.repository ?: return
    // The lock covers only the write; refreshVlans runs after it is released.
    val result = owner.pollMutex.withLock {
        // The inputs pass through unchanged; vlanAdder reorders them for addVlan, which takes the
        // name before the id.
        withContext(Dispatchers.IO) { vlanAdder(vlanId, repository, nameInput, commentInput, descriptionInput) }
    }
    if (result.isSuccess) owner.refreshVlans()
    result.exceptionOrNull()?.let { owner._errorMessage.value = it.message }
}

/** The form the UI launches: vlanAddFlow on the view model's scope. */
class VlanAddFlow(
    private val vlanId: Int,
    private val owner: DashboardViewModel,
    private val nameInput: String,
    private val commentInput: String,
    private val descriptionInput: String,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vlanAddFlow(vlanId, owner, nameInput, commentInput, descriptionInput)
}
