package com.seldatro.manager.data.remote.mikrotik

// Suspending operations that add bridges, bridge ports, DNS entries, firewall filters,
// IP addresses and NAT rules to a RouterOS device through the client.
class MikroTikRepository(private val client: RouterOSClient) {

    suspend fun addBridge(name: String, comment: String = ""): Result<Unit> = runCatching {
        // The command path must be the first word; attribute words follow in "=key=value" form.
        val words = mutableListOf("/interface/bridge/add", "=name=$name")
        // A blank or whitespace-only comment is treated as absent, so no empty attribute is sent.
        if (comment.isNotBlank()) words += "=comment=$comment"
        // getOrThrow rethrows a failed reply inside runCatching, so a device error comes back as a
        // failed Result instead of escaping the suspend call.
        client.execute(*words.toTypedArray()).getOrThrow()
        // The device reply is dropped; callers only learn success or failure.
        Unit
    }

    suspend fun addBridgePort(interfaceName: String, bridge: String, comment: String = ""): Result<Unit> = runCatching {
        val words = mutableListOf("/interface/bridge/port/add", "=interface=$interfaceName", "=bridge=$bridge")
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    suspend fun addDnsEntry(name: String, address: String, ttl: String = "1d", comment: String = ""): Result<Unit> = runCatching {
        val words = mutableListOf("/ip/dns/static/add", "=name=$name", "=address=$address", "=ttl=$ttl")
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    suspend fun addFirewallFilter(
        chain: String, action: String,
        protocol: String = "", srcAddress: String = "", dstAddress: String = "",
        srcPort: String = "", dstPort: String = "", inInterface: String = "", comment: String = ""
    ): Result<Unit> = runCatching {
        val words = mutableListOf("/ip/firewall/filter/add", "=chain=$chain", "=action=$action")
        // Each filter matcher is added only when non-blank.
        if (protocol.isNotBlank()) words += "=protocol=$protocol"
        if (srcAddress.isNotBlank()) words += "=src-address=$srcAddress"
        if (dstAddress.isNotBlank()) words += "=dst-address=$dstAddress"
        if (srcPort.isNotBlank()) words += "=src-port=$srcPort"
        if (dstPort.isNotBlank()) words += "=dst-port=$dstPort"
        if (inInterface.isNotBlank()) words += "=in-interface=$inInterface"
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    suspend fun addIpAddress(address: String, interfaceName: String, comment: String = ""): Result<Unit> = runCatching {
        val words = mutableListOf("/ip/address/add", "=address=$address", "=interface=$interfaceName")
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    suspend fun addNatRule(
        protocol: String, dstPort: String, toAddresses: String, toPorts: String,
        inInterface: String, comment: String
    ): Result<Unit> = runCatching {
        // Chain and action are fixed to destination NAT; protocol, ports and target address are
        // sent even when empty.
        val words = mutableListOf(
            "/ip/firewall/nat/add",
            "=chain=dstnat", "=action=dst-nat",
            "=protocol=$protocol",
            "=dst-port=$dstPort",
            "=to-addresses=$toAddresses",
            "=to-ports=$toPorts"
        )
        if (inInterface.isNotBlank()) words += "=in-interface=$inInterface"
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

}
