/*
 * Fetches routes and publishes them to the view model; a failed fetch keeps the previous list and
 * reports nothing.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadRoutesJob(
    private val repository: MikroTikRepository,
    private val viewModel: DashboardViewModel,
) : BaseJob() {
    override suspend fun execute() {
        repository.getRoutes().onSuccess {
            viewModel._routes.value = it
        }
    }
}
