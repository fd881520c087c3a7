package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * The result is returned untouched, so callers decide how to report failure.
 */
internal suspend fun toggleQueue(repo: MikroTikRepository, queueName: String, enabled: Boolean) =
    repo.toggleQueue(queueName, enabled)
