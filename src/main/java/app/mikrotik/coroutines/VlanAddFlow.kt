package app.mikrotik.coroutines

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
    // The lock covers only the write; refreshNat runs after it is released.
    val result = owner.pollMutex.withLock {
        withContext(Dispatchers.IO) { vlanAdder(vlanId, repository, nameInput, commentInput, descriptionInput) }
    }
    if (result.isSuccess) owner.refreshNat()
    // On failure the exception message is posted and nothing is refreshed.
    result.exceptionOrNull()?.let { owner._errorMessage.value = it.message }
}
