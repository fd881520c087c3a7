package com.seldatro.manager.data.remote.mikrotik

// Suspending operations that remove bridges, bridge ports, DHCP leases, DNS entries,
// firewall rules, IP addresses, PPPoE secrets, queues, routes and schedules from the router.
class MikroTikRepository(
    private val client: RouterOSClient,
) {
    /**
     * Each remove method has this shape: the command path word, then one "=.id=" attribute word
     * that names the item to delete.
     */
    suspend fun removeBridge(id: String): Result<Unit> = runCatching {
        // getOrThrow turns a failed reply into an exception, and runCatching captures it, so a
        // failure comes back as a failed Result instead of being thrown to the caller.
        client.execute(arrayOf("/interface/bridge/remove", "=.id=$id")).getOrThrow()
        // The reply value is dropped, so callers learn only success or failure.
        Unit
    }

    suspend fun removeBridgePort(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/interface/bridge/port/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeDhcpLease(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/dhcp-server/lease/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeDnsEntry(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/dns/static/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeFirewallRule(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/firewall/filter/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeIpAddress(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/address/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removePppoeSecret(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ppp/secret/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeQueue(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/queue/simple/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeRoute(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/route/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeSchedule(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/system/scheduler/remove", "=.id=$id")).getOrThrow()
        Unit
    }
}
