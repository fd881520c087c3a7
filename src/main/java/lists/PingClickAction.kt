package lists

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.mikrotik.coroutines.PingJob
import kotlinx.coroutines.launch
import viewmodel.DashboardViewModel

/** Pings the host with PingJob in the view model's scope, unless the host is blank or a ping is running. */
class PingClickAction(
    private val viewModel: DashboardViewModel,
    private val host: State<*>,
    private val running: State<*>,
) : () -> Unit {
    override fun invoke() {
        val target = host.value as String
        if (target.isBlank() || running.value as Boolean) return
        viewModel.viewModelScope.launch { PingJob(viewModel, target).run() }
    }
}
