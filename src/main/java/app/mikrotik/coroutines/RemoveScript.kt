/*
 * Deletes a script by id through the repository, returning its result.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun removeScript(repo: MikroTikRepository, scriptId: String) =
    repo.removeScript(scriptId)
