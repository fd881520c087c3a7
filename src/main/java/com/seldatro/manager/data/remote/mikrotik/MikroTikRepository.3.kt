package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.ArpEntry
import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.BridgePort
import com.seldatro.manager.data.model.DhcpLease
import com.seldatro.manager.data.model.DnsEntry

class MikroTikRepository(private val client: RouterOSClient) {

    // --- RADIUS ---
    suspend fun deleteRadiusServer(id: String): Result<Unit> = runCatching {
        // A client failure is rethrown here so runCatching returns it as a failed Result. On
        // success the reply is discarded.
        client.execute("/radius/remove", "=.id=$id").getOrThrow()
        Unit
    }

    // --- Raw Command ---
    suspend fun executeRaw(command: String, args: Array<String>): Result<List<Map<String, String>>> = runCatching {
        // The command word must come first and the arguments follow in the given order, because
        // the array is spread into execute as a single vararg call.
        val rawCommand = buildList { add(command); addAll(args) }.toTypedArray()
        client.execute(*rawCommand).getOrThrow().map { it.attributes }
    }

    // --- ARP Table ---
    suspend fun getArpTable(): Result<List<ArpEntry>> = runCatching {
        client.execute("/ip/arp/print").getOrThrow().map { it.run {
            // A missing text field becomes an empty string. A flag is true only when the reply
            // holds exactly "true", so an absent or other value reads as false.
            ArpEntry(get(".id") ?: "", get("address") ?: "", get("mac-address") ?: "", get("interface") ?: "", get("status") ?: "",
                dynamic = get("dynamic") == "true", invalid = get("invalid") == "true",
                published = get("published") == "true", complete = get("complete") == "true")
        }}
    }

    // --- Bridge Ports ---
    suspend fun getBridgePorts(): Result<List<BridgePort>> = runCatching {
        client.execute("/interface/bridge/port/print").getOrThrow().map { it.run {
            // pvid falls back to 1 when it is absent or not an integer.
            BridgePort(get(".id") ?: "", get("interface") ?: "", get("bridge") ?: "",
                disabled = get("disabled") == "true", comment = get("comment") ?: "",
                pvid = get("pvid")?.toIntOrNull() ?: 1, trusted = get("trusted") == "true")
        }}
    }

    // --- Bridges ---
    suspend fun getBridges(): Result<List<BridgeInterface>> = runCatching {
        client.execute("/interface/bridge/print").getOrThrow().map { it.run {
            // mtu falls back to 1500 when it is absent or not an integer.
            BridgeInterface(get(".id") ?: "", get("name") ?: "",
                disabled = get("disabled") == "true", running = get("running") == "true",
                comment = get("comment") ?: "", macAddress = get("mac-address") ?: "",
                mtu = get("mtu")?.toIntOrNull() ?: 1500, ageingTime = get("ageing-time") ?: "")
        }}
    }

    // --- DHCP Leases ---
    suspend fun getDhcpLeases(): Result<List<DhcpLease>> = runCatching {
        client.execute("/ip/dhcp-server/lease/print").getOrThrow().map { it.run {
            DhcpLease(get(".id") ?: "", get("address") ?: "", get("mac-address") ?: "",
                get("host-name") ?: "", get("server") ?: "", get("expires-after") ?: "",
                get("status") ?: "", dynamic = get("dynamic") == "true",
                blocked = get("blocked") == "true", comment = get("comment") ?: "")
        }}
    }

    // --- DNS Static Entries ---
    suspend fun getDnsEntries(): Result<List<DnsEntry>> = runCatching {
        client.execute("/ip/dns/static/print").getOrThrow().map { it.run {
            DnsEntry(get(".id") ?: "", get("name") ?: "", get("address") ?: "",
                get("ttl") ?: "", disabled = get("disabled") == "true",
                dynamic = get("dynamic") == "true", regexp = get("regexp") == "true",
                comment = get("comment") ?: "")
        }}
    }

}
