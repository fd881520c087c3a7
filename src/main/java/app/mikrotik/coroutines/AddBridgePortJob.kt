/*
 * Adds the port to the bridge through the repository, passing port before bridge.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class AddBridgePortJob(
    private val repository: MikroTikRepository,
    private val bridge: String,
    private val port: String,
) {
    suspend fun execute() = repository.addBridgePort(port, bridge)
}
