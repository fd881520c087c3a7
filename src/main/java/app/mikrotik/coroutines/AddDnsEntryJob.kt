package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

/**
 * comment may be null, which sends none; the TTL is the repository's default.
 */
class AddDnsEntryJob(
    private val repository: MikroTikRepository,
    private val name: String,
    private val ipAddress: String,
    private val comment: String?
) : BaseJob() {
    // The third parameter is left at its default value.
    override suspend fun execute() = repository.addDnsEntry(name, ipAddress, comment = comment ?: "")
}
