package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * The command string is forwarded to executeRaw unchanged, with no validation here.
 */
internal suspend fun executeRawCommand(repo: MikroTikRepository, command: String) =
    repo.executeRaw(command)
