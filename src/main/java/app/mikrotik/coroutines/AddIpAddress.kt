/*
 * Passes an address, interface and comment straight to the repository's addIpAddress call.
 */
package app.mikrotik.coroutines

import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository

internal suspend fun addIpAddress(repo: MikroTikRepository, address: String, interfaceName: String, comment: String) =
    repo.addIpAddress(address, interfaceName, comment)
