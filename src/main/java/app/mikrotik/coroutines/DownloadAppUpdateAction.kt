/*
 * Hands the pending update's apkUrl and the Application to
 * AppSupport.noopReceiver.runForApplication.
 */
package app.mikrotik.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import viewmodel.DashboardViewModel
import android.app.Application
import app.main.AppSupport

class DownloadAppUpdateAction(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel._availableUpdate.value
        // Without an update in _availableUpdate, nothing is started.
        if (value == null) return
        val application = viewModel.getApplication<Application>()
        AppSupport.noopReceiver.runForApplication(application, value.apkUrl)
    }
}
