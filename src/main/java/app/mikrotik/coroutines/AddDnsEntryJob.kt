package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * ttl may be null and is forwarded by name exactly as given.
 */
class AddDnsEntryJob(
    private val repository: MikroTikRepository,
    private val name: String,
    private val ipAddress: String,
    private val ttl: String?
) : BaseJob() {
    // The third parameter is left at its default value.
    override suspend fun execute() = repository.addDnsEntry(name, ipAddress, ttl = ttl)
}
