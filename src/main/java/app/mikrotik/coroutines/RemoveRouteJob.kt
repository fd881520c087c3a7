/*
 * Removes the route with the given id and returns the repository's result unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class RemoveRouteJob(
    private val repository: MikroTikRepository,
    private val routeId: String
) : BaseJob() {
    override suspend fun execute() = repository.removeRoute(routeId)
}
