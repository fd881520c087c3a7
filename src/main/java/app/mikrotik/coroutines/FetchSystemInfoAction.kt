package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * Calls getSystemInfo through the coroutine bridge.
 *
 * Usage example: FetchSystemInfoAction(repository)()
 */
internal class FetchSystemInfoAction(
    private val repository: MikroTikRepository,
) {
    /**
     * Failures are dropped, so the caller gets null instead of an exception.
     */
    suspend operator fun invoke() = repository.getSystemInfo().getOrNull()
}
