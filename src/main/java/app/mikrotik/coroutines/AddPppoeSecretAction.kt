/*
 * Adds a PPPoE secret through the view model's repository and does nothing when there is none. A
 * success reloads the subscribers, while a failure posts its message to _errorMessage.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

suspend fun AddPppoeSecretAction(viewModel: DashboardViewModel, name: String, password: String, profile: String, service: String) {
    val repository = viewModel.repository ?: return
    val result = repository.addPppoeSecret(name, password, profile, service)
    if (result.isSuccess) {
        viewModel.refreshSubscribers()
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel._errorMessage.value = e.message
    }
}
