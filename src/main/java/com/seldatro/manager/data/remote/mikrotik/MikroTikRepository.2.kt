package com.seldatro.manager.data.remote.mikrotik

class MikroTikRepository {

    private val client = RouterOSClient()

    // ── Utilities ────────────────────────────────────────────────────────────────

    suspend fun testSsh(host: String, port: Int, username: String, password: String): Result<String> = runCatching {
        // Uses its own client rather than the shared one, so a connection test never replaces or
        // closes the session other commands use.
        val section = RouterOSClient()
        try {
            section.connect(host, port, username, password)
            val result = section.execute("/system/resource/print")
            // Falls back to "MikroTik" when the platform field comes back empty or null.
            result.firstRow().string("platform").ifEmpty { "MikroTik" } ?: "MikroTik"
        } finally { runCatching { section.disconnect() } }
    }

    suspend fun disconnect() { client.disconnect() }

    /**
     * Sends the command word alone, with no attributes.
     */
    suspend fun executeCommand(command: String): Result<Unit> = runCatching { sendCommand(command) }

    // ── Address List ─────────────────────────────────────────────────────────────

    suspend fun deleteAddressList(id: String): Result<Unit> = runCatching {
        sendCommand("/ip/firewall/address-list/remove", "=.id=$id")
    }

    // ── REST API ─────────────────────────────────────────────────────────────────

    suspend fun testRest(baseUrl: String, username: String, password: String): Result<String> = runCatching {
        val section = RouterRestClient()
        try {
            // Same probe as testSsh, but over the REST client. The disconnect in finally is
            // wrapped so its own failure cannot replace the result or the original error.
            section.connect(baseUrl, username, password)
            val result = section.execute("/system/resource/print")
            result.firstRow().string("platform").ifEmpty { "MikroTik" } ?: "MikroTik"
        } finally { runCatching { section.disconnect() } }
    }

    suspend fun updateFirewallAddressList(listName: String, address: String): Result<Unit> = runCatching {
        sendCommand("/ip/firewall/address-list/add", "=list=$listName", "=address=$address", "=disabled=no")
    }
    suspend fun addPppoeSecret(name: String, password: String, profile: String, comment: String): Result<Unit> = runCatching {
        // A blank comment is left out entirely instead of being sent as an empty attribute. The
        // other add methods follow the same rule.
        sendCommand(*(buildList {
            add("/ppp/secret/add"); add("=name=$name"); add("=password=$password")
            add("=service=pppoe"); add("=profile=$profile")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun addRadiusServer(service: String, address: String, secret: String, authenticationPort: Int, accountingPort: Int): Result<Unit> = runCatching {
        sendCommand("/radius/add", "=service=$service", "=address=$address", "=secret=$secret",
            "=authentication-port=$authenticationPort", "=accounting-port=$accountingPort")
    }
    suspend fun addRoute(dstAddress: String, gateway: String, distance: Int, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/ip/route/add"); add("=dst-address=$dstAddress"); add("=gateway=$gateway"); add("=distance=$distance")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun addSchedule(name: String, startTime: String, interval: String, onEvent: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/system/scheduler/add"); add("=name=$name"); add("=start-time=$startTime")
            // The scheduler and the script below get the same policy set, so a scheduled script is
            // not limited to a narrower policy than the script itself.
            add("=interval=$interval"); add("=on-event=$onEvent"); add("=policy=read,write,policy,test,password,sniff,sensitive,romon")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun addScript(name: String, source: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/system/script/add"); add("=name=$name"); add("=source=$source")
            add("=policy=read,write,policy,test,password,sniff,sensitive,romon")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun addSimpleQueue(name: String, target: String, maxUpload: Long, maxDownload: Long, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/queue/simple/add"); add("=name=$name"); add("=target=$target")
            // Upload comes first, then download: 5000000 and 10000000 become
            // "=max-limit=5000000/10000000".
            add("=max-limit=$maxUpload/$maxDownload")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun addVlan(name: String, vlanId: Int, interfaceName: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/interface/vlan/add"); add("=name=$name"); add("=vlan-id=$vlanId"); add("=interface=$interfaceName")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun blockDhcpLease(id: String, blocked: Boolean): Result<Unit> = runCatching {
        // RouterOS takes yes/no rather than true/false.
        sendCommand("/ip/dhcp-server/lease/set", "=.id=$id", "=blocked=${if (blocked) "yes" else "no"}")
    }
    suspend fun deleteNatRule(id: String): Result<Unit> = runCatching {
        sendCommand("/ip/firewall/nat/remove", "=.id=$id")
    }

    // Runs a RouterOS API command and rethrows the client's failure, if any.
    private suspend fun sendCommand(vararg command: String) {
        // Rethrowing lets each caller's runCatching turn a router failure into Result.failure.
        client.execute(*command).getOrThrow()
    }

}
