package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CreatePppoeSecretTask(viewModel: DashboardViewModel, name: String, password: String, profile: String, service: String) {
    val mutex = viewModel.pollMutex
    // Locked even without a repository, since the null check runs inside AddPppoeSecretAction.
    mutex.lock(null)
    try {
        withContext(Dispatchers.IO) {
            AddPppoeSecretAction(viewModel, name, password, profile, service)
        }
    } finally {
        mutex.unlock(null)
    }
}
