/*
 * When a repository is present, builds a LoadScriptsAction from it and the view model while
 * holding the poll mutex on the IO dispatcher.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class ScriptRefreshTask(
    private val manager: DashboardViewModel
) {
    suspend operator fun invoke() {
        val repo = manager.repository ?: return
        manager.pollMutex.withLock {
            withContext(Dispatchers.IO) {
                LoadScriptsAction(repo, manager)
            }
        }
    }
}
