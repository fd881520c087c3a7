/*
 * On success, getOrThrow cannot throw. On failure, _scripts keeps its previous value and no error
 * is posted.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun LoadScriptsAction(repository: MikroTikRepository, viewModel: DashboardViewModel) {
    val scriptsResult = repository.getScripts()
    if (scriptsResult.isSuccess) {
        viewModel._scripts.value = scriptsResult.getOrThrow()
    }
}
