/*
 * Returns removeBridge's Result unchanged. DeleteBridgeTask calls it under pollMutex.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

suspend fun RemoveBridgeAction(
    mikroTikRepository: MikroTikRepository,
    bridge: String
): Result<Unit> {
    return mikroTikRepository.removeBridge(bridge)
}
