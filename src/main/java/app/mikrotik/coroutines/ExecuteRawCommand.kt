package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * The console line is split at white space: the first word is the command, the rest its
 * attribute words (e.g. "/interface/set =.id=*1 =disabled=yes"). No other validation here.
 */
internal suspend fun executeRawCommand(repo: MikroTikRepository, command: String) =
    command.trim().split(Regex("\\s+")).let { repo.executeRaw(it.first(), it.drop(1).toTypedArray()) }
