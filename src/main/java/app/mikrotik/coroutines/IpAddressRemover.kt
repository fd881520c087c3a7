/*
 * Removes an IP address entry by id and returns the repository's result unchanged.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun ipAddressRemover(repository: MikroTikRepository, entryId: String) =
    repository.removeIpAddress(entryId)
