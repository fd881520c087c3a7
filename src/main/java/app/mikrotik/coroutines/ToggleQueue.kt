/*
 * Sets a named queue's disabled flag via the repository, returning its result.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun toggleQueue(repo: MikroTikRepository, queueName: String, disabled: Boolean) =
    repo.toggleQueue(queueName, disabled)
