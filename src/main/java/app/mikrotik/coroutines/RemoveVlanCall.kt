package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Calls removeVlan through the coroutine bridge.
 *
 * Usage example: RemoveVlanCall(repository, vlanId)()
 */
internal class RemoveVlanCall(
    private val repository: MikroTikRepository,
    private val vlanId: String,
) {
    /**
     * Returns the repository's Result unchanged; the caller decides how to report failure.
     */
    suspend operator fun invoke() = repository.removeVlan(vlanId)
}
