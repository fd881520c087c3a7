/*
 * Runs the script by id and returns the repository result unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class RunScriptAction(
    private val repository: MikroTikRepository,
    private val scriptId: String
) {
    suspend operator fun invoke() = repository.runScript(scriptId)
}
