/*
 * Adds a bridge on the given interface through the repository and returns the repository's Result
 * unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun AddBridge(
    repository: MikroTikRepository,
    bridgeName: String,
    interfaceName: String
): Result<Unit> = repository.addBridge(bridgeName, interfaceName)
