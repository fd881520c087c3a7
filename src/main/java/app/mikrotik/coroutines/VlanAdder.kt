/*
 * Adds a VLAN through the repository, mapping its id-first parameters to addVlan's name-first
 * order, and returns that result.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun vlanAdder(
    vlanId: Int,
    repository: MikroTikRepository,
    name: String,
    comment: String,
    description: String,
): Result<Unit> = repository.addVlan(name, vlanId, comment, description)
