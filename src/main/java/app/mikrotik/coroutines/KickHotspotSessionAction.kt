/*
 * Returns null when there is no repository, and the repository's Result otherwise.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

suspend fun KickHotspotSessionAction(viewModel: DashboardViewModel, sessionId: String): Result<Unit>? {
    val repository = viewModel.repository ?: return null
    return repository.kickHotspotSession(sessionId)
}
