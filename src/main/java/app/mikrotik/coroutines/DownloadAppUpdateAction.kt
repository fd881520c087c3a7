package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import android.app.Application
import app.main.AppSupport

suspend fun DownloadAppUpdateAction(viewModel: DashboardViewModel) {
    val value = viewModel._availableUpdate.value
    // No-op while errorMessageFlow is null; otherwise its apkUrl is passed on.
    if (value == null) return
    val application = viewModel.getApplication<Application>()
    AppSupport.noopReceiver.prepareDatabase(application, value.apkUrl)
}
