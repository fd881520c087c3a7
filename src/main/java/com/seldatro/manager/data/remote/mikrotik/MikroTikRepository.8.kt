package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.PingResult
import com.seldatro.manager.data.model.WirelessClient
import com.seldatro.manager.data.model.WirelessInterface

// Wireless listing, session-kick, DHCP lease, ping and reboot operations that talk
// to the router through the client.
class MikroTikRepository(private val client: RouterOSClient) {

    /**
     * Missing fields become empty strings. disabled and running are true only for the exact text
     * "true".
     */
    suspend fun getWireless(): Result<List<WirelessInterface>> = runCatching {
        client.execute(arrayOf("/interface/wireless/print"))
            .getOrThrow().map { s ->
                WirelessInterface(
                    id          = s[".id"] ?: "",
                    name        = s["name"] ?: "",
                    ssid        = s["ssid"] ?: "",
                    band        = s["band"] ?: "",
                    channel     = s["channel"] ?: "",
                    frequency   = s["frequency"] ?: "",
                    txPower     = s["tx-power"] ?: "",
                    mode        = s["mode"] ?: "",
                    disabled    = s["disabled"] == "true",
                    running     = s["running"] == "true",
                    macAddress  = s["mac-address"] ?: ""
                )
            }
    }

    /**
     * A signal strength or CCQ that is missing or not a plain integer becomes 0.
     */
    suspend fun getWirelessClients(): Result<List<WirelessClient>> = runCatching {
        client.execute(arrayOf("/interface/wireless/registration-table/print"))
            .getOrThrow().map { s ->
                WirelessClient(
                    id           = s[".id"] ?: "",
                    macAddress   = s["mac-address"] ?: "",
                    interfaceName = s["interface"] ?: "",
                    signalStrength = s["signal-strength"]?.toIntOrNull() ?: 0,
                    txRate       = s["tx-rate"] ?: "",
                    rxRate       = s["rx-rate"] ?: "",
                    uptime       = s["uptime"] ?: "",
                    lastIp       = s["last-ip"] ?: "",
                    comment      = s["comment"] ?: "",
                    txCcq        = s["tx-ccq"]?.toIntOrNull() ?: 0
                )
            }
    }

    /**
     * Any failure from execute is returned as a failed Result rather than thrown.
     */
    suspend fun kickHotspotSession(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/hotspot/active/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun kickPppoeSession(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ppp/active/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun makeDhcpLeaseStatic(id: String): Result<Unit> = runCatching {
        client.execute(arrayOf("/ip/dhcp-server/lease/make-static", "=.id=$id")).getOrThrow()
    }

    // ── Ping ──────────────────────────────────────────────────────────────

    suspend fun pingHost(host: String, count: Int): Result<PingResult> = runCatching {
        val results = client.execute(
            arrayOf("/ping", "=address=$host", "=count=$count")
        ).getOrThrow()

        val outputs = results.map { s ->
            val seq  = s["seq"] ?: ""
            // "time" wins over "rtt" when both are present.
            val rtt  = s["time"] ?: s["rtt"] ?: ""
            val status = s["status"] ?: ""
            if (status == "timeout") "seq=$seq timeout"
            else "seq=$seq time=$rtt ms"
        }

        // Final summary line from last sentence
        val last = results.lastOrNull()?.attributes ?: emptyMap()
        // Prefers the router's "received" count from the last sentence. Otherwise it counts
        // replies whose status is not "timeout", so a reply with no status counts as received.
        val received = last["received"]?.toIntOrNull() ?: results.count {
            it["status"]?.let { v -> v != "timeout" } ?: true
        }
        // Without a "sent" field, every reply sentence counts as one packet sent.
        val sent = last["sent"]?.toIntOrNull() ?: results.size
        // Loss is an integer percentage that rounds down: sent 3, received 2 gives (1*100)/3 = 33.
        // When sent is 0 it reports 100 rather than dividing by zero.
        PingResult(
            host          = host,
            sent          = sent,
            received      = received,
            minRtt        = last["min-rtt"] ?: "",
            avgRtt        = last["avg-rtt"] ?: "",
            maxRtt        = last["max-rtt"] ?: "",
            packetLoss    = if (sent > 0) ((sent - received) * 100) / sent else 100,
            outputLines   = outputs
        )
    }

    // ── Router ────────────────────────────────────────────────────────────

    suspend fun rebootRouter(): Result<Unit> = runCatching {
        client.execute(arrayOf("/system/reboot")).getOrThrow()
    }
}
