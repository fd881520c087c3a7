package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

class RefreshAllAction(
    private val state: DashboardViewModel
) {
    /**
     * The polls run one after another, each finishing before the next starts.
     */
    suspend operator fun invoke() {
        state.pollInterfaces()
        state.pollRoutes()
        state.pollHotspot()
    }
}
