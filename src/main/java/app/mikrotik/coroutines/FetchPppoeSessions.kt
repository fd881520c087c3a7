/*
 * Fetches PPPoE sessions for the given interface map; a failed result yields null and its error is
 * dropped.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.model.NetInterface
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun fetchPppoeSessions(repo: MikroTikRepository, params: Map<String, NetInterface>) =
    repo.getPppoeSessions(params).getOrNull()
