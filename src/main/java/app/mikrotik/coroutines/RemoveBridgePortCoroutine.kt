/*
 * Removes a bridge port by name and passes the repository's Result straight back, with no locking,
 * dispatcher switch or state change.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal class RemoveBridgePortCoroutine(
    private val repository: MikroTikRepository,
    private val name: String
) {
    suspend operator fun invoke(): Result<Unit> = repository.removeBridgePort(name)
}
