package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * enabled is forwarded as given; the call runs without pollMutex.
 */
suspend fun ToggleIpAddress(
    repository: MikroTikRepository,
    name: String,
    enabled: Boolean
): Result<Unit> = repository.toggleIpAddress(name, enabled)
