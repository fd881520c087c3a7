/*
 * Fetches hotspot sessions, returning null in place of any failure the repository reports.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class GetHotspotSessionsTask(
    private val repository: MikroTikRepository,
) {
    suspend fun execute() = repository.getHotspotSessions().getOrNull()
}
