/*
 * Sets a hotspot user's disabled flag, then refreshes subscribers on success or publishes the
 * exception message on failure; with no repository it returns at once.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

internal suspend fun hotspotUserToggler(owner: DashboardViewModel, username: String, disabled: Boolean) {
    val repository = owner.repository ?: return
    val result = repository.setHotspotUserDisabled(username, disabled)
    if (result.isSuccess) owner.refreshSubscribers()
    result.exceptionOrNull()?.let { owner._errorMessage.value = it.message }
}
