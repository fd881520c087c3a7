package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.FirewallRule
import com.seldatro.manager.data.model.HotspotSession
import com.seldatro.manager.data.model.HotspotUser
import com.seldatro.manager.data.model.IpAddress
import com.seldatro.manager.data.model.NetInterface

/**
 * Each getter maps every reply item to a model using the same failure and default rules as
 * getFirewallFilter.
 */
class MikroTikRepository(private val client: RouterOSClient) {

    /**
     * getOrThrow rethrows a failed execute and runCatching catches it, so callers get
     * Result.failure instead of an exception. A missing field never fails; it becomes "" or 0L.
     */
    suspend fun getFirewallFilter(): Result<List<FirewallRule>> = runCatching {
        // A flag is true only for the exact string "true", so a missing value or "yes" reads as
        // false. A counter that is absent or not a whole number within Long range becomes 0L, so
        // "12k" gives 0.
        client.execute("/ip/firewall/filter/print").getOrThrow().map { s ->
            FirewallRule(
                id = s[".id"] ?: "",
                chain = s["chain"] ?: "",
                action = s["action"] ?: "",
                protocol = s["protocol"] ?: "",
                srcAddress = s["src-address"] ?: "",
                dstAddress = s["dst-address"] ?: "",
                srcPort = s["src-port"] ?: "",
                dstPort = s["dst-port"] ?: "",
                inInterface = s["in-interface"] ?: "",
                outInterface = s["out-interface"] ?: "",
                disabled = s["disabled"] == "true",
                dynamic = s["dynamic"] == "true",
                comment = s["comment"] ?: "",
                bytes = s["bytes"]?.toLongOrNull() ?: 0L,
                packets = s["packets"]?.toLongOrNull() ?: 0L
            )
        }
    }

    suspend fun getHotspotSessions(): Result<List<HotspotSession>> = runCatching {
        // Packet counters are never read from the reply, so every session reports 0 for packetsIn
        // and packetsOut.
        client.execute("/ip/hotspot/active/print").getOrThrow().map { s ->
            HotspotSession(
                id = s[".id"] ?: "",
                server = s["server"] ?: "",
                username = s["user"] ?: "",
                address = s["address"] ?: "",
                macAddress = s["mac-address"] ?: "",
                uptime = s["uptime"] ?: "",
                bytesIn = s["bytes-in"]?.toLongOrNull() ?: 0L,
                bytesOut = s["bytes-out"]?.toLongOrNull() ?: 0L,
                packetsIn = 0L,
                packetsOut = 0L
            )
        }
    }

    suspend fun getHotspotUsers(): Result<List<HotspotUser>> = runCatching {
        // A user without a byte limit gets 0L, so 0 here cannot be told apart from an unset limit.
        client.execute("/ip/hotspot/user/print").getOrThrow().map { s ->
            HotspotUser(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                password = s["password"] ?: "",
                profile = s["profile"] ?: "",
                macAddress = s["mac-address"] ?: "",
                uptimeLimit = s["limit-uptime"] ?: "",
                bytesInLimit = s["limit-bytes-in"]?.toLongOrNull() ?: 0L,
                bytesOutLimit = s["limit-bytes-out"]?.toLongOrNull() ?: 0L,
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getInterfaces(): Result<List<NetInterface>> = runCatching {
        client.execute("/interface/print").getOrThrow().map { s ->
            NetInterface(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                type = s["type"] ?: "",
                macAddress = s["mac-address"] ?: "",
                running = s["running"] == "true",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: "",
                rxBytes = s["rx-byte"]?.toLongOrNull() ?: 0L,
                txBytes = s["tx-byte"]?.toLongOrNull() ?: 0L,
                rxPackets = s["rx-packet"]?.toLongOrNull() ?: 0L,
                txPackets = s["tx-packet"]?.toLongOrNull() ?: 0L,
                rxErrors = s["rx-error"]?.toLongOrNull() ?: 0L,
                txErrors = s["tx-error"]?.toLongOrNull() ?: 0L
            )
        }
    }

    suspend fun getIpAddresses(): Result<List<IpAddress>> = runCatching {
        client.execute("/ip/address/print").getOrThrow().map { s ->
            IpAddress(
                id = s[".id"] ?: "",
                address = s["address"] ?: "",
                network = s["network"] ?: "",
                broadcast = s["broadcast"] ?: "",
                interfaceName = s["interface"] ?: "",
                disabled = s["disabled"] == "true",
                dynamic = s["dynamic"] == "true",
                invalid = s["invalid"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

}
