package viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs once the app shows the dashboard after connecting: loads every list (ReloadAction). */
class StartupAction(
    private val viewModel: DashboardViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReloadAction(viewModel)(scope)
}
