/*
 * Fetches the interfaces and returns them, or null when the repository call fails.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

class LoadInterfacesJob(
    private val repository: MikroTikRepository
) : BaseJob() {
    override suspend fun execute() = repository.getInterfaces().getOrNull()
}
