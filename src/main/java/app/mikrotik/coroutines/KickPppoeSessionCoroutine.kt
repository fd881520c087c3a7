/*
 * Kicks a PPPoE session by name. It yields null instead of a Result when no repository is set.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel

internal class KickPppoeSessionCoroutine(
    private val manager: DashboardViewModel,
    private val name: String
) {
    suspend operator fun invoke(): Result<Unit>? =
        manager.repository?.kickPppoeSession(name)
}
