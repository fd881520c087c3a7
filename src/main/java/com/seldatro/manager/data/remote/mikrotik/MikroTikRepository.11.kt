package com.seldatro.manager.data.remote.mikrotik

// Suspend functions that enable or disable individual MikroTik router entries by sending a
// set command through the client. Any error is returned as a failed Result.
class MikroTikRepository(
    private val client: RouterOSClient
) {
    // ─── Firewall Rules ───────────────────────────────────────────────────────
    suspend fun toggleFirewallRule(id: String, disabled: Boolean): Result<Unit> =
        try {
            // RouterOS API sentence: the command word comes first, then "=name=value" attribute
            // words. ".id" picks the entry to change, and disabled takes "yes" or "no", not
            // true/false.
            val sentence = arrayOf(
                "/ip/firewall/filter/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            // The spread operator passes each word as a separate vararg argument, in this order.
            val response = client.execute(*sentence)
            // Rethrows a failed response so the catch below returns it as Result.failure. The
            // response value itself is not used.
            response.getOrThrow()
            // Reached only when the client reported success for the set command.
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── Interfaces ──────────────────────────────────────────────────────────
    suspend fun toggleInterface(id: String, disabled: Boolean): Result<Unit> =
        try {
            // Same sentence shape as the firewall filter toggle. Only the command path differs, so
            // a change to one toggle applies to all.
            val sentence = arrayOf(
                "/interface/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── IP Addresses ────────────────────────────────────────────────────────
    suspend fun toggleIpAddress(id: String, disabled: Boolean): Result<Unit> =
        try {
            val sentence = arrayOf(
                "/ip/address/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── NAT Rules ───────────────────────────────────────────────────────────
    suspend fun toggleNatRule(id: String, disabled: Boolean): Result<Unit> =
        try {
            // NAT rules live under /ip/firewall/nat, separate from the filter rules, so their ids
            // are not interchangeable.
            val sentence = arrayOf(
                "/ip/firewall/nat/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── Queue ───────────────────────────────────────────────────────────────
    suspend fun toggleQueue(id: String, disabled: Boolean): Result<Unit> =
        try {
            val sentence = arrayOf(
                "/queue/simple/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── Radius Server ───────────────────────────────────────────────────────
    suspend fun toggleRadiusServer(id: String, disabled: Boolean): Result<Unit> =
        try {
            // Entries here are RADIUS client settings on the router; the id must come from
            // /radius.
            val sentence = arrayOf(
                "/radius/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── Schedules ───────────────────────────────────────────────────────────
    suspend fun toggleSchedule(id: String, disabled: Boolean): Result<Unit> =
        try {
            val sentence = arrayOf(
                "/system/scheduler/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── VLANs ───────────────────────────────────────────────────────────────
    suspend fun toggleVlan(id: String, disabled: Boolean): Result<Unit> =
        try {
            val sentence = arrayOf(
                "/interface/vlan/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }
}
