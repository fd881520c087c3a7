/*
 * Sets a PPPoE secret's disabled flag through the view model's repository, then refreshes
 * subscribers on success or publishes the failure message.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

class DisablePppoeSecretTask(
    private val controller: DashboardViewModel,
    private val secretName: String,
    private val disabled: Boolean,
) {
    suspend fun execute() {
        // With no repository, nothing runs and no error is shown.
        val repository = controller.repository ?: return
        val result = repository.setPppoeSecretDisabled(secretName, disabled)
        if (result.isSuccess) {
            controller.refreshSubscribers()
        }
        result.exceptionOrNull()?.let { error ->
            controller._errorMessage.value = error.message
        }
    }
}
