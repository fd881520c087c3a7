package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Calls rebootRouter through the coroutine bridge.
 *
 * Usage example: RebootRouterAction(repository)()
 */
internal class RebootRouterAction(
    private val repository: MikroTikRepository,
) {
    /**
     * Runs without the poll mutex or an IO dispatcher switch.
     */
    suspend operator fun invoke() = repository.rebootRouter()
}
