package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.NatRule
import com.seldatro.manager.data.model.NetInterface
import com.seldatro.manager.data.model.PppProfile
import com.seldatro.manager.data.model.PppoeSecret
import com.seldatro.manager.data.model.PppoeSession
import com.seldatro.manager.data.model.RouterLog

/**
 * Wraps RouterOS print commands and maps each reply row, a map of field names to strings, into a
 * model. Missing text fields become empty strings, and flags are true only when the field is
 * exactly "true".
 */
class MikroTikRepository(
    private val client: RouterOSClient
) {
    suspend fun getLogs(): Result<List<RouterLog>> = runCatching {
        val r = client.execute(arrayOf("/log/print")).getOrThrow()
        r.map { s -> RouterLog(
            id = s[".id"] ?: "",
            time = s["time"] ?: "",
            topics = s["topics"] ?: "",
            message = s["message"] ?: ""
        ) }
    }

    suspend fun getNatRules(): Result<List<NatRule>> = runCatching {
        val r = client.execute(arrayOf("/ip/firewall/nat/print")).getOrThrow()
        // Counters that are missing or not numeric are reported as 0 rather than failing the whole
        // list.
        r.map { s -> NatRule(
            id = s[".id"] ?: "",
            chain = s["chain"] ?: "",
            action = s["action"] ?: "",
            protocol = s["protocol"] ?: "",
            srcAddress = s["src-address"] ?: "",
            dstAddress = s["dst-address"] ?: "",
            dstPort = s["dst-port"] ?: "",
            toAddresses = s["to-addresses"] ?: "",
            toPorts = s["to-ports"] ?: "",
            inInterface = s["in-interface"] ?: "",
            outInterface = s["out-interface"] ?: "",
            comment = s["comment"] ?: "",
            disabled = s["disabled"] == "true",
            dynamic = s["dynamic"] == "true",
            bytes = s["bytes"]?.toLongOrNull() ?: 0,
            packets = s["packets"]?.toLongOrNull() ?: 0
        ) }
    }

    suspend fun getPppProfiles(): Result<List<PppProfile>> = runCatching {
        val r = client.execute(arrayOf("/ppp/profile/print")).getOrThrow()
        r.map { s ->
            PppProfile(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                rateLimit = s["rate-limit"] ?: "",
                localAddress = s["local-address"] ?: "",
                remoteAddress = s["remote-address"] ?: "",
                sessionTimeout = s["session-timeout"] ?: ""
            )
        }
    }

    suspend fun getPppoeSecrets(): Result<List<PppoeSecret>> = runCatching {
        val r = client.execute(arrayOf("/ppp/secret/print")).getOrThrow()
        r.map { s -> PppoeSecret(
            id = s[".id"] ?: "",
            name = s["name"] ?: "",
            password = s["password"] ?: "",
            profile = s["profile"] ?: "",
            service = s["service"] ?: "pppoe",
            localAddress = s["local-address"] ?: "",
            remoteAddress = s["remote-address"] ?: "",
            disabled = s["disabled"] == "true",
            comment = s["comment"] ?: "",
            lastCallerId = s["last-caller-id"] ?: "",
            lastLoggedOut = s["last-logged-out"] ?: ""
        ) }
    }

    // Traffic counters come from the dynamic PPPoE server interface bound to each session's user.
    suspend fun getPppoeSessions(ifaceMap: Map<String, NetInterface>): Result<List<com.seldatro.manager.data.model.PppoeSession>> = runCatching {
        val activeR = client.execute(arrayOf("/ppp/active/print")).getOrThrow()
        // This query may fail without failing the whole call. The sessions are still returned, but
        // every session then gets zero traffic counters.
        val serversR = client.execute(arrayOf("/interface/pppoe-server/active/print")).getOrNull()
        // A row without "user" is keyed by its interface name instead. If two rows share a user,
        // the later row's interface wins.
        val userToIface = serversR?.associate { s -> (s["user"] ?: s["name"] ?: "") to (s["name"] ?: "") } ?: emptyMap()
        activeR.map { s ->
            val user = s["name"] ?: ""
            // A session user with no matching server interface finds no entry in ifaceMap, so its
            // rx/tx counters fall back to 0.
            val iface = userToIface[user] ?: ""
            val ifaceInfo = ifaceMap[iface]
            com.seldatro.manager.data.model.PppoeSession(
                id = s[".id"] ?: "",
                user = user,
                service = s["service"] ?: "pppoe",
                callerId = s["caller-id"] ?: "",
                address = s["address"] ?: "",
                uptime = s["uptime"] ?: "",
                encoding = s["encoding"] ?: "",
                sessionId = s["session-id"] ?: "",
                rxByte = ifaceInfo?.rxByte ?: 0,
                txByte = ifaceInfo?.txByte ?: 0
            )
        }
    }

}
