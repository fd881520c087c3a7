/*
 * Pings a host through the repository, always passing 4 as the second argument, and returns its
 * Result.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.model.PingResult
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun PingHost(
    repository: MikroTikRepository,
    host: String
): Result<PingResult> = repository.pingHost(host, 4)
