package app.mikrotik.coroutines

import android.app.Application
import app.main.AppSupport

suspend fun DownloadAppUpdateAction(viewModel: DashboardViewModel) {
    val value = viewModel.errorMessageFlow.value
    // No-op while errorMessageFlow is null; otherwise its apkUrl is passed on.
    if (value == null) return
    val application = viewModel.getApplication<Application>()
    AppSupport.noopReceiver.prepareDatabase(application, value.apkUrl)
}
