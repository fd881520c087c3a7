/*
 * Sends RouterOS API commands through one injected RouterOSClient and turns the replies into app
 * model objects. Each write method builds a sentence with the command path as its first word and
 * one "=key=value" word for each attribute, then sends it with client.execute. A client failure is
 * rethrown with getOrThrow, and each public method hands it back as a failed Result. Each read
 * method maps every reply sentence into a model, using "" or a fixed number when a field is
 * missing or unparsable. Both test probes open and close their own short-lived connection and
 * leave the shared client alone.
 */
package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.ArpEntry
import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.BridgePort
import com.seldatro.manager.data.model.DhcpLease
import com.seldatro.manager.data.model.DnsEntry
import com.seldatro.manager.data.model.FirewallRule
import com.seldatro.manager.data.model.HotspotSession
import com.seldatro.manager.data.model.HotspotUser
import com.seldatro.manager.data.model.IpAddress
import com.seldatro.manager.data.model.IpRoute
import com.seldatro.manager.data.model.MikroTikScript
import com.seldatro.manager.data.model.NatRule
import com.seldatro.manager.data.model.NetInterface
import com.seldatro.manager.data.model.PingResult
import com.seldatro.manager.data.model.PppProfile
import com.seldatro.manager.data.model.PppoeSecret
import com.seldatro.manager.data.model.PppoeSession
import com.seldatro.manager.data.model.RadiusServer
import com.seldatro.manager.data.model.RouterLog
import com.seldatro.manager.data.model.ScheduleEntry
import com.seldatro.manager.data.model.SimpleQueue
import com.seldatro.manager.data.model.SystemInfo
import com.seldatro.manager.data.model.VlanInterface
import com.seldatro.manager.data.model.WirelessClient
import com.seldatro.manager.data.model.WirelessInterface

// Suspending operations that add bridges, bridge ports, DNS entries, firewall filters,
// IP addresses and NAT rules to a RouterOS device through the client.
class MikroTikRepository(private val client: RouterOSClient) {

    /**
     * The command path goes first and the comment goes last. The comment word is appended only
     * when it has non-whitespace text, so a blank comment sends no comment attribute at all. A
     * client failure is rethrown by getOrThrow and becomes a failed Result through runCatching.
     * The trailing Unit drops the reply rows.
     */
    suspend fun addBridge(name: String, comment: String = ""): Result<Unit> = runCatching {
        val words = mutableListOf("/interface/bridge/add", "=name=$name")
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    /**
     * The interface and bridge words are always sent, even when empty. Only the comment is
     * optional.
     */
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

    /**
     * Chain and action are always sent. Each of the seven optional fields is appended only when
     * non-blank, in the fixed order shown. For example, chain "input", action "accept", protocol
     * "tcp" and dstPort "22" send the five words "/ip/firewall/filter/add", "=chain=input",
     * "=action=accept", "=protocol=tcp" and "=dst-port=22".
     */
    suspend fun addFirewallFilter(
        chain: String, action: String,
        protocol: String = "", srcAddress: String = "", dstAddress: String = "",
        srcPort: String = "", dstPort: String = "", inInterface: String = "", comment: String = ""
    ): Result<Unit> = runCatching {
        val words = mutableListOf("/ip/firewall/filter/add", "=chain=$chain", "=action=$action")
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

    /**
     * The address and interface are sent exactly as given. Only the comment is dropped when blank.
     */
    suspend fun addIpAddress(address: String, interfaceName: String, comment: String = ""): Result<Unit> = runCatching {
        val words = mutableListOf("/ip/address/add", "=address=$address", "=interface=$interfaceName")
        if (comment.isNotBlank()) words += "=comment=$comment"
        client.execute(*words.toTypedArray()).getOrThrow()
        Unit
    }

    /**
     * Every rule made here is a dstnat / dst-nat rule. The protocol, dst-port, to-addresses and
     * to-ports words are always sent, even when blank, while in-interface and comment are added
     * only when non-blank.
     */
    suspend fun addNatRule(
        protocol: String, dstPort: String, toAddresses: String, toPorts: String,
        inInterface: String, comment: String
    ): Result<Unit> = runCatching {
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

    // ── Utilities ────────────────────────────────────────────────────────────────

    suspend fun testSsh(host: String, port: Int, username: String, password: String): Result<String> = runCatching {
        // The probe opens a separate RouterOSClient to host:port instead of using the shared
        // client. A failed connect is rethrown and becomes a failed Result. On success it returns
        // the "platform" field of the first row of /system/resource/print, or "MikroTik" when the
        // reply is empty or the field is absent or empty.
        val section = RouterOSClient(host, port)
        // The finally block disconnects the probe connection whether the probe succeeds or throws.
        // Wrapping disconnect in runCatching keeps an error during disconnect from replacing the
        // probe's own outcome.
        try {
            section.connect(username, password).getOrThrow()
            val result = section.execute("/system/resource/print")
            result.firstRow().string("platform").ifEmpty { "MikroTik" } ?: "MikroTik"
        } finally { runCatching { section.disconnect() } }
    }

    /**
     * Unlike the other public methods, this one does not wrap its call in a Result, so anything
     * client.disconnect throws reaches the caller.
     */
    suspend fun disconnect() { client.disconnect() }

    /**
     * The whole string is sent as a single word with no attribute words, and any reply rows are
     * discarded.
     */
    suspend fun executeCommand(command: String): Result<Unit> = runCatching { sendCommand(command) }

    // ── Address List ─────────────────────────────────────────────────────────────

    suspend fun deleteAddressList(id: String): Result<Unit> = runCatching {
        // Removes the entry whose internal ".id" matches the given id.
        sendCommand("/ip/firewall/address-list/remove", "=.id=$id")
    }

    // ── REST API ─────────────────────────────────────────────────────────────────

    suspend fun testRest(baseUrl: String, username: String, password: String): Result<String> = runCatching {
        // Uses the REST client but otherwise matches testSsh: the same resource probe, the same
        // "MikroTik" fallback, and a disconnect in finally whose own error is swallowed.
        val section = RouterRestClient()
        try {
            section.connect(baseUrl, username, password)
            val result = section.execute("/system/resource/print")
            result.firstRow().string("platform").ifEmpty { "MikroTik" } ?: "MikroTik"
        } finally { runCatching { section.disconnect() } }
    }

    suspend fun updateFirewallAddressList(listName: String, address: String): Result<Unit> = runCatching {
        // This issues an add, not a set, so each call creates a new list entry. The entry is sent
        // explicitly as enabled with "=disabled=no".
        sendCommand("/ip/firewall/address-list/add", "=list=$listName", "=address=$address", "=disabled=no")
    }
    /**
     * The service is always "pppoe". The words are collected with buildList and spread into
     * sendCommand's vararg.
     */
    suspend fun addPppoeSecret(name: String, password: String, profile: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/ppp/secret/add"); add("=name=$name"); add("=password=$password")
            add("=service=pppoe"); add("=profile=$profile")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    /**
     * All five attributes are always sent. The two ports are written as decimal integers.
     */
    suspend fun addRadiusServer(service: String, address: String, secret: String, authenticationPort: Int, accountingPort: Int): Result<Unit> = runCatching {
        sendCommand("/radius/add", "=service=$service", "=address=$address", "=secret=$secret",
            "=authentication-port=$authenticationPort", "=accounting-port=$accountingPort")
    }
    /**
     * The distance is sent as a plain integer, and the comment is added only when non-blank.
     */
    suspend fun addRoute(dstAddress: String, gateway: String, distance: Int, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/ip/route/add"); add("=dst-address=$dstAddress"); add("=gateway=$gateway"); add("=distance=$distance")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    /**
     * The onEvent text goes out as one attribute word whatever it contains. Every schedule created
     * here gets the same fixed policy list.
     */
    suspend fun addSchedule(name: String, startTime: String, interval: String, onEvent: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/system/scheduler/add"); add("=name=$name"); add("=start-time=$startTime")
            add("=interval=$interval"); add("=on-event=$onEvent"); add("=policy=read,write,policy,test,password,sniff,sensitive,romon")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    /**
     * The script source is sent as one attribute word, with the same fixed policy list that
     * addSchedule uses.
     */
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
            // Upload comes first and download second, as plain numbers with no unit suffix. For
            // example, 5_000_000 and 10_000_000 send "=max-limit=5000000/10000000".
            // getSimpleQueues reads this back through parseLimit, where the first half becomes
            // maxLimitTx.
            add("=max-limit=$maxUpload/$maxDownload")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    /**
     * The VLAN id is sent as a decimal integer together with the parent interface name.
     */
    suspend fun addVlan(name: String, vlanId: Int, interfaceName: String, comment: String): Result<Unit> = runCatching {
        sendCommand(*(buildList {
            add("/interface/vlan/add"); add("=name=$name"); add("=vlan-id=$vlanId"); add("=interface=$interfaceName")
            if (comment.isNotBlank()) add("=comment=$comment")
        }).toTypedArray())
    }
    suspend fun blockDhcpLease(id: String, blocked: Boolean): Result<Unit> = runCatching {
        // true is sent as "yes" and false as "no".
        sendCommand("/ip/dhcp-server/lease/set", "=.id=$id", "=blocked=${if (blocked) "yes" else "no"}")
    }
    suspend fun deleteNatRule(id: String): Result<Unit> = runCatching {
        // Removes the NAT rule by its internal ".id".
        sendCommand("/ip/firewall/nat/remove", "=.id=$id")
    }

    // Runs a RouterOS API command and rethrows the client's failure, if any.
    private suspend fun sendCommand(vararg command: String) {
        // The reply rows are discarded, so callers learn only success or failure.
        client.execute(*command).getOrThrow()
    }

    // First reply row of a probe, and one of its fields ("" when absent).
    private fun Result<List<Sentence>>.firstRow(): Sentence? = getOrThrow().firstOrNull()
    /**
     * The receiver is nullable, so the test probes can chain this straight onto firstRow(). It
     * returns "" both when there is no row and when the key is missing.
     */
    private fun Sentence?.string(key: String): String = this?.get(key) ?: ""

    // --- RADIUS ---
    suspend fun deleteRadiusServer(id: String): Result<Unit> = runCatching {
        // Removes the RADIUS entry by ".id". The trailing Unit drops the reply rows.
        client.execute("/radius/remove", "=.id=$id").getOrThrow()
        Unit
    }

    // --- Raw Command ---
    suspend fun executeRaw(command: String, args: Array<String>): Result<List<Map<String, String>>> = runCatching {
        // The command becomes the first word and args follow in their given order, unchanged.
        // Callers must pass fully formed API words such as "=name=x". Each reply row is returned
        // as its attribute map, with no conversion.
        val rawCommand = buildList { add(command); addAll(args) }.toTypedArray()
        client.execute(*rawCommand).getOrThrow().map { it.attributes }
    }

    // --- ARP Table ---
    suspend fun getArpTable(): Result<List<ArpEntry>> = runCatching {
        // Each flag is true only when the field is exactly "true". A missing field or any other
        // text gives false. The string fields default to "".
        client.execute("/ip/arp/print").getOrThrow().map { it.run {
            ArpEntry(get(".id") ?: "", get("address") ?: "", get("mac-address") ?: "", get("interface") ?: "", get("status") ?: "",
                dynamic = get("dynamic") == "true", invalid = get("invalid") == "true",
                published = get("published") == "true", complete = get("complete") == "true")
        }}
    }

    // --- Bridge Ports ---
    suspend fun getBridgePorts(): Result<List<BridgePort>> = runCatching {
        // pvid defaults to 1 when it is missing or not an integer.
        client.execute("/interface/bridge/port/print").getOrThrow().map { it.run {
            BridgePort(get(".id") ?: "", get("interface") ?: "", get("bridge") ?: "",
                disabled = get("disabled") == "true", comment = get("comment") ?: "",
                pvid = get("pvid")?.toIntOrNull() ?: 1, trusted = get("trusted") == "true")
        }}
    }

    // --- Bridges ---
    suspend fun getBridges(): Result<List<BridgeInterface>> = runCatching {
        // The reply key "ageing-time" feeds agingTime. mtu falls back to 1500 when it is missing
        // or non-numeric.
        client.execute("/interface/bridge/print").getOrThrow().map { it.run {
            BridgeInterface(get(".id") ?: "", get("name") ?: "",
                disabled = get("disabled") == "true", running = get("running") == "true",
                comment = get("comment") ?: "", macAddress = get("mac-address") ?: "",
                mtu = get("mtu")?.toIntOrNull() ?: 1500, agingTime = get("ageing-time") ?: "")
        }}
    }

    // --- DHCP Leases ---
    suspend fun getDhcpLeases(): Result<List<DhcpLease>> = runCatching {
        // The first seven values are passed by position, so their order must match the DhcpLease
        // constructor.
        client.execute("/ip/dhcp-server/lease/print").getOrThrow().map { it.run {
            DhcpLease(get(".id") ?: "", get("address") ?: "", get("mac-address") ?: "",
                get("host-name") ?: "", get("server") ?: "", get("expires-after") ?: "",
                get("status") ?: "", dynamic = get("dynamic") == "true",
                blocked = get("blocked") == "true", comment = get("comment") ?: "")
        }}
    }

    // --- DNS Static Entries ---
    suspend fun getDnsEntries(): Result<List<DnsEntry>> = runCatching {
        // Like the other readers, the disabled, dynamic and regexp flags are true only for the
        // exact text "true".
        client.execute("/ip/dns/static/print").getOrThrow().map { it.run {
            DnsEntry(get(".id") ?: "", get("name") ?: "", get("address") ?: "",
                get("ttl") ?: "", disabled = get("disabled") == "true",
                dynamic = get("dynamic") == "true", regexp = get("regexp") == "true",
                comment = get("comment") ?: "")
        }}
    }

    suspend fun getFirewallFilter(): Result<List<FirewallRule>> = runCatching {
        // The byte and packet counters are parsed as Long and are 0 when missing or unparsable.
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
        // bytes-in maps to rxByte and bytes-out to txByte. Both packet counts are always 0,
        // whatever the reply holds.
        client.execute("/ip/hotspot/active/print").getOrThrow().map { s ->
            HotspotSession(
                id = s[".id"] ?: "",
                server = s["server"] ?: "",
                username = s["user"] ?: "",
                address = s["address"] ?: "",
                macAddress = s["mac-address"] ?: "",
                uptime = s["uptime"] ?: "",
                rxByte = s["bytes-in"]?.toLongOrNull() ?: 0L,
                txByte = s["bytes-out"]?.toLongOrNull() ?: 0L,
                packetsIn = 0L,
                packetsOut = 0L
            )
        }
    }

    suspend fun getHotspotUsers(): Result<List<HotspotUser>> = runCatching {
        // The byte limits become 0 when missing, and limit-uptime stays the raw text.
        client.execute("/ip/hotspot/user/print").getOrThrow().map { s ->
            HotspotUser(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                password = s["password"] ?: "",
                profile = s["profile"] ?: "",
                macAddress = s["mac-address"] ?: "",
                limitUptime = s["limit-uptime"] ?: "",
                limitBytesIn = s["limit-bytes-in"]?.toLongOrNull() ?: 0L,
                limitBytesOut = s["limit-bytes-out"]?.toLongOrNull() ?: 0L,
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getInterfaces(): Result<List<NetInterface>> = runCatching {
        // All six traffic counters are parsed as Long and default to 0 when missing or unparsable.
        client.execute("/interface/print").getOrThrow().map { s ->
            NetInterface(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                type = s["type"] ?: "",
                macAddress = s["mac-address"] ?: "",
                running = s["running"] == "true",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: "",
                rxByte = s["rx-byte"]?.toLongOrNull() ?: 0L,
                txByte = s["tx-byte"]?.toLongOrNull() ?: 0L,
                rxPacket = s["rx-packet"]?.toLongOrNull() ?: 0L,
                txPacket = s["tx-packet"]?.toLongOrNull() ?: 0L,
                rxError = s["rx-error"]?.toLongOrNull() ?: 0L,
                txError = s["tx-error"]?.toLongOrNull() ?: 0L
            )
        }
    }

    suspend fun getIpAddresses(): Result<List<IpAddress>> = runCatching {
        // The reply key "interface" feeds interface_.
        client.execute("/ip/address/print").getOrThrow().map { s ->
            IpAddress(
                id = s[".id"] ?: "",
                address = s["address"] ?: "",
                network = s["network"] ?: "",
                broadcast = s["broadcast"] ?: "",
                interface_ = s["interface"] ?: "",
                disabled = s["disabled"] == "true",
                dynamic = s["dynamic"] == "true",
                invalid = s["invalid"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getLogs(): Result<List<RouterLog>> = runCatching {
        // One RouterLog is built per reply row, in the order the client returns them.
        val r = client.execute(*arrayOf("/log/print")).getOrThrow()
        r.map { s -> RouterLog(
            id = s[".id"] ?: "",
            time = s["time"] ?: "",
            topics = s["topics"] ?: "",
            message = s["message"] ?: ""
        ) }
    }

    suspend fun getNatRules(): Result<List<NatRule>> = runCatching {
        val r = client.execute(*arrayOf("/ip/firewall/nat/print")).getOrThrow()
        // The counters default to 0 when missing or unparsable.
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
        // Every field is kept as raw text, so rate-limit is not parsed here.
        val r = client.execute(*arrayOf("/ppp/profile/print")).getOrThrow()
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
        // The service falls back to "pppoe" when absent, and "last-logged-out" feeds lastLogout.
        val r = client.execute(*arrayOf("/ppp/secret/print")).getOrThrow()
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
            lastCallerID = s["last-caller-id"] ?: "",
            lastLogout = s["last-logged-out"] ?: ""
        ) }
    }

    // Traffic counters come from the dynamic PPPoE server interface bound to each session's user.
    suspend fun getPppoeSessions(ifaceMap: Map<String, NetInterface>): Result<List<com.seldatro.manager.data.model.PppoeSession>> = runCatching {
        // The active-session list is required: its failure is rethrown and the whole call fails.
        val activeR = client.execute(*arrayOf("/ppp/active/print")).getOrThrow()
        // The server list is optional. With getOrNull, a failure leaves the lookup empty and
        // sessions are still returned, with zero counters.
        val serversR = client.execute(*arrayOf("/interface/pppoe-server/active/print")).getOrNull()
        // The key is the row's user, falling back to its name and then to "". The value is the
        // interface name. If two rows share a key, associate keeps the later one.
        val userToIface = serversR?.associate { s -> (s["user"] ?: s["name"] ?: "") to (s["name"] ?: "") } ?: emptyMap()
        activeR.map { s ->
            val user = s["name"] ?: ""
            // A session whose user has no server row looks up "" in ifaceMap.
            val iface = userToIface[user] ?: ""
            // ifaceMap must be keyed by interface name. For example, a session named "alice", with
            // a server row user=alice name=pppoe-if1, takes its rxByte and txByte from
            // ifaceMap["pppoe-if1"]; without a match both counters are 0.
            val ifaceInfo = ifaceMap[iface]
            com.seldatro.manager.data.model.PppoeSession(
                id = s[".id"] ?: "",
                name = user,
                service = s["service"] ?: "pppoe",
                callerID = s["caller-id"] ?: "",
                address = s["address"] ?: "",
                uptime = s["uptime"] ?: "",
                encoding = s["encoding"] ?: "",
                sessionID = s["session-id"] ?: "",
                rxByte = ifaceInfo?.rxByte ?: 0,
                txByte = ifaceInfo?.txByte ?: 0
            )
        }
    }

    suspend fun getRadiusServers(): Result<List<RadiusServer>> = runCatching {
        // The ports default to 1812 and 1813 and the timeout to 300 when missing or non-integer.
        val sentences = client.execute("/radius/print").getOrThrow()
        sentences.map { s ->
            RadiusServer(
                id = s[".id"] ?: "",
                service = s["service"] ?: "",
                address = s["address"] ?: "",
                secret = s["secret"] ?: "",
                authPort = s["authentication-port"]?.toIntOrNull() ?: 1812,
                acctPort = s["accounting-port"]?.toIntOrNull() ?: 1813,
                timeout = s["timeout"]?.toIntOrNull() ?: 300,
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getRoutes(): Result<List<IpRoute>> = runCatching {
        // distance defaults to 1 when missing or non-integer.
        val sentences = client.execute("/ip/route/print").getOrThrow()
        sentences.map { s ->
            IpRoute(
                id = s[".id"] ?: "",
                dstAddress = s["dst-address"] ?: "",
                gateway = s["gateway"] ?: "",
                interface_ = s["interface"] ?: "",
                distance = s["distance"]?.toIntOrNull() ?: 1,
                active = s["active"] == "true",
                dynamic = s["dynamic"] == "true",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getSchedule(): Result<List<ScheduleEntry>> = runCatching {
        // run-count is parsed as Long and defaults to 0.
        val sentences = client.execute("/system/scheduler/print").getOrThrow()
        sentences.map { s ->
            ScheduleEntry(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                startDate = s["start-date"] ?: "",
                startTime = s["start-time"] ?: "",
                interval = s["interval"] ?: "",
                onEvent = s["on-event"] ?: "",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: "",
                runCount = s["run-count"]?.toLongOrNull() ?: 0
            )
        }
    }

    suspend fun getScripts(): Result<List<MikroTikScript>> = runCatching {
        // The source text is returned as is, and run-count defaults to 0.
        val sentences = client.execute("/system/script/print").getOrThrow()
        sentences.map { s ->
            MikroTikScript(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                source = s["source"] ?: "",
                owner = s["owner"] ?: "",
                lastStarted = s["last-started"] ?: "",
                runCount = s["run-count"]?.toLongOrNull() ?: 0,
                invalid = s["invalid"] == "true",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    suspend fun getSimpleQueues(): Result<List<SimpleQueue>> = runCatching {
        val sentences = client.execute("/queue/simple/print").getOrThrow()
        sentences.map { s ->
            val (maxIn, maxOut) = parseLimit(s["max-limit"])
            val (burstIn, burstOut) = parseLimit(s["burst-limit"])
            // "bytes" holds the in/out counters separated by a slash
            val byteParts = (s["bytes"] ?: "").split("/")
            // target is taken from "target", falling back to "dst" and then "". For example, bytes
            // "1500/2500" gives bytesIn 1500 and bytesOut 2500, and any missing half is 0. parent
            // defaults to "none".
            SimpleQueue(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                target = s["target"] ?: s["dst"] ?: "",
                maxLimitTx = maxIn,
                maxLimitRx = maxOut,
                burstLimitTx = burstIn,
                burstLimitRx = burstOut,
                bytesIn = byteParts.getOrNull(0)?.toLongOrNull() ?: 0,
                bytesOut = byteParts.getOrNull(1)?.toLongOrNull() ?: 0,
                comment = s["comment"] ?: "",
                disabled = s["disabled"] == "true",
                invalid = s["invalid"] == "true",
                parent = s["parent"] ?: "none"
            )
        }
    }

    // A RouterOS limit reads "upload/download" in bits per second, each with an optional k, M or G.
    private fun parseLimit(value: String?): Pair<Long, Long> {
        // Only the last character, after trimming, is checked for a suffix. k or K multiplies by
        // 1_000, M by 1_000_000 and G by 1_000_000_000. Any other trailing letter stays in the
        // text, so the parse fails and the result is 0.
        fun rate(v: String?): Long {
            val t = v?.trim().orEmpty()
            val mult = when (t.lastOrNull()) { 'k', 'K' -> 1_000L; 'M' -> 1_000_000L; 'G' -> 1_000_000_000L; else -> 1L }
            // The number is parsed as a Double before multiplying, then truncated to Long. For
            // example, "1.5M" gives 1.5 × 1_000_000 = 1_500_000, "0.5k" gives 500, and empty or
            // null gives 0.
            return ((if (mult == 1L) t else t.dropLast(1)).toDoubleOrNull()?.times(mult))?.toLong() ?: 0L
        }
        // A null value splits into one empty part, giving (0, 0). A value with no slash, such as
        // "512k", gives (512_000, 0).
        val parts = (value ?: "").split("/")
        return rate(parts.getOrNull(0)) to rate(parts.getOrNull(1))
    }

    /**
     * Each call returns errors as a failed Result instead of throwing.
     */
    // ======================== SYSTEM ========================

    suspend fun getSystemInfo(): Result<SystemInfo> = runCatching {
        // The resource print is required, and its failure fails the call. An empty reply gives an
        // empty map, so every resource-based field takes its default.
        val resource = client.execute("/system/resource/print").getOrThrow().firstOrNull()?.attributes ?: emptyMap()
        // Routerboard, health and identity are optional: a failed lookup falls back to empty values
        val routerBoard = client.executeOne("/system/routerboard/print").getOrNull()?.attributes ?: emptyMap()
        // Only the first health row is read. A failure or an empty reply leaves temperature and
        // voltage at 0.
        val health = client.execute("/system/health/print").getOrNull()?.firstOrNull()?.attributes ?: emptyMap()
        // With a null or failed identity lookup, identity becomes "".
        val identity = client.executeOne("/system/identity/print").getOrNull()

        // A trailing "%" is trimmed from cpu-load, so "12%" becomes 12. boardName prefers the
        // routerboard "model" and falls back to the resource "board-name".
        SystemInfo(
            identity = identity?.get("name") ?: "",
            version = resource["version"] ?: "",
            uptime = resource["uptime"] ?: "",
            cpuLoad = resource["cpu-load"]?.trimEnd('%')?.toIntOrNull() ?: 0,
            freeMemory = resource["free-memory"]?.toLongOrNull() ?: 0,
            totalMemory = resource["total-memory"]?.toLongOrNull() ?: 0,
            freeHdd = resource["free-hdd-space"]?.toLongOrNull() ?: 0,
            totalHdd = resource["total-hdd-space"]?.toLongOrNull() ?: 0,
            boardName = routerBoard["model"] ?: resource["board-name"] ?: "",
            temperature = health["temperature"]?.toIntOrNull() ?: 0,
            voltage = health["voltage"]?.toDoubleOrNull() ?: 0.0
        )
    }

    suspend fun getIdentity(): Result<String> = runCatching {
        // A failed lookup is rethrown as a failed Result. A null row or missing name gives "".
        client.executeOne("/system/identity/print").getOrThrow()?.get("name") ?: ""
    }

    // ======================== QUEUE ========================

    suspend fun getTreeQueues(): Result<List<Map<String, String>>> = runCatching {
        // The rows are returned as raw attribute maps, with no model mapping.
        client.execute("/queue/tree/print").getOrThrow().map { it.attributes }
    }

    // ======================== USERS ========================

    suspend fun getUserList(): Result<List<Map<String, String>>> = runCatching {
        // The router's user list is returned as raw attribute maps.
        client.execute("/user/print").getOrThrow().map { it.attributes }
    }

    /**
     * User-manager rows are returned as raw attribute maps.
     */
    suspend fun getUserManagerUsers(): Result<List<Map<String, String>>> = runCatching {
        client.execute("/tool/user-manager/user/print").getOrThrow().map { it.attributes }
    }

    // ======================== VLAN ========================

    suspend fun getVlans(): Result<List<VlanInterface>> = runCatching {
        // arpEnabled is true for any arp value other than exactly "disabled", including when the
        // field is absent. mtu defaults to 1500.
        client.execute("/interface/vlan/print").getOrThrow().map { sentence ->
            VlanInterface(
                id = sentence[".id"] ?: "",
                name = sentence["name"] ?: "",
                vlanId = sentence["vlan-id"]?.toIntOrNull() ?: 0,
                interface_ = sentence["interface"] ?: "",
                disabled = sentence["disabled"] == "true",
                running = sentence["running"] == "true",
                comment = sentence["comment"] ?: "",
                mtu = sentence["mtu"]?.toIntOrNull() ?: 1500,
                arpEnabled = sentence["arp"] != "disabled"
            )
        }
    }

    // Wireless listing, session-kick, DHCP lease, ping and reboot operations that talk
    // to the router through the client.
    suspend fun getWireless(): Result<List<WirelessInterface>> = runCatching {
        // Each wireless interface row becomes one WirelessInterface. Everything is kept as text
        // except the two flags, which are true only for "true".
        client.execute(*arrayOf("/interface/wireless/print"))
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

    suspend fun getWirelessClients(): Result<List<WirelessClient>> = runCatching {
        // signal-strength and tx-ccq are parsed as integers, and any value that is not a bare
        // integer gives 0. The rates are kept as their raw text.
        client.execute(*arrayOf("/interface/wireless/registration-table/print"))
            .getOrThrow().map { s ->
                WirelessClient(
                    id           = s[".id"] ?: "",
                    macAddress   = s["mac-address"] ?: "",
                    interface_ = s["interface"] ?: "",
                    signalStrength = s["signal-strength"]?.toIntOrNull() ?: 0,
                    txRateName   = s["tx-rate"] ?: "",
                    rxRateName   = s["rx-rate"] ?: "",
                    uptime       = s["uptime"] ?: "",
                    lastIp       = s["last-ip"] ?: "",
                    comment      = s["comment"] ?: "",
                    ccq          = s["tx-ccq"]?.toIntOrNull() ?: 0
                )
            }
    }

    suspend fun kickHotspotSession(id: String): Result<Unit> = runCatching {
        // The session is removed by its internal ".id". The reply rows are not returned.
        client.execute(*arrayOf("/ip/hotspot/active/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun kickPppoeSession(id: String): Result<Unit> = runCatching {
        // The active PPP session is removed by ".id".
        client.execute(*arrayOf("/ppp/active/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun makeDhcpLeaseStatic(id: String): Result<Unit> = runCatching {
        // The lease is addressed by its ".id".
        client.execute(*arrayOf("/ip/dhcp-server/lease/make-static", "=.id=$id")).getOrThrow()
    }

    // ── Ping ──────────────────────────────────────────────────────────────

    suspend fun pingHost(host: String, count: Int): Result<PingResult> = runCatching {
        // Every reply row is kept, in order. Each one becomes one display line, and the last row
        // also supplies the summary fields.
        val results = client.execute(
            *arrayOf("/ping", "=address=$host", "=count=$count")
        ).getOrThrow()

        val outputs = results.map { s ->
            val seq  = s["seq"] ?: ""
            // The round-trip text comes from "time", falling back to "rtt" and then "".
            val rtt  = s["time"] ?: s["rtt"] ?: ""
            val status = s["status"] ?: ""
            // Only a status of exactly "timeout" gives the timeout line. Every other row reads,
            // for example, "seq=3 time=12ms ms".
            if (status == "timeout") "seq=$seq timeout"
            else "seq=$seq time=$rtt ms"
        }

        // Final summary line from last sentence
        val last = results.lastOrNull()?.attributes ?: emptyMap()
        // The last row's "received" is used when it parses. Otherwise every row whose status is
        // not "timeout" is counted, and a row with no status counts as received.
        val received = last["received"]?.toIntOrNull() ?: results.count {
            it["status"]?.let { v -> v != "timeout" } ?: true
        }
        // The last row's "sent" is used when it parses, and otherwise the number of reply rows.
        val sent = last["sent"]?.toIntOrNull() ?: results.size
        // packetLoss uses integer division. For example, sent 4 and received 3 give (1 × 100) / 4
        // = 25, and sent 3 and received 2 give 33. When sent is 0 the loss is 100.
        PingResult(
            host          = host,
            sent          = sent,
            received      = received,
            minRtt        = last["min-rtt"] ?: "",
            avgRtt        = last["avg-rtt"] ?: "",
            maxRtt        = last["max-rtt"] ?: "",
            packetLoss    = if (sent > 0) ((sent - received) * 100) / sent else 100,
            lines         = outputs
        )
    }

    // ── Router ────────────────────────────────────────────────────────────

    suspend fun rebootRouter(): Result<Unit> = runCatching {
        // A reboot is sent as one command word. The reply rows are dropped.
        client.execute(*arrayOf("/system/reboot")).getOrThrow()
    }

    // Suspending operations that remove bridges, bridge ports, DHCP leases, DNS entries,
    // firewall rules, IP addresses, PPPoE secrets, queues, routes and schedules from the router.
    suspend fun removeBridge(id: String): Result<Unit> = runCatching {
        // The bridge is removed by its internal ".id", not by its name.
        client.execute(*arrayOf("/interface/bridge/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeBridgePort(id: String): Result<Unit> = runCatching {
        // The port entry is removed by ".id", the same way as removeBridge.
        client.execute(*arrayOf("/interface/bridge/port/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeDhcpLease(id: String): Result<Unit> = runCatching {
        // The lease is removed by ".id".
        client.execute(*arrayOf("/ip/dhcp-server/lease/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeDnsEntry(id: String): Result<Unit> = runCatching {
        // The static DNS entry is removed by ".id".
        client.execute(*arrayOf("/ip/dns/static/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeFirewallRule(id: String): Result<Unit> = runCatching {
        // The filter rule is removed by ".id".
        client.execute(*arrayOf("/ip/firewall/filter/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeIpAddress(id: String): Result<Unit> = runCatching {
        // The address entry is removed by ".id".
        client.execute(*arrayOf("/ip/address/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removePppoeSecret(id: String): Result<Unit> = runCatching {
        // The PPP secret is removed by ".id".
        client.execute(*arrayOf("/ppp/secret/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeQueue(id: String): Result<Unit> = runCatching {
        // This removes simple queues only, by ".id".
        client.execute(*arrayOf("/queue/simple/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeRoute(id: String): Result<Unit> = runCatching {
        // The route is removed by ".id".
        client.execute(*arrayOf("/ip/route/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    suspend fun removeSchedule(id: String): Result<Unit> = runCatching {
        // The scheduler entry is removed by ".id".
        client.execute(*arrayOf("/system/scheduler/remove", "=.id=$id")).getOrThrow()
        Unit
    }

    // Remote calls that remove, run and change items on the MikroTik router, each returning a Result.
    suspend fun runScript(name: String): Result<Unit> = runCatching {
        // Unlike the remove calls, this addresses the script by name, not by ".id".
        client.execute(*arrayOf("/system/script/run", "=name=$name")).getOrThrow()
    }

    suspend fun removeScript(id: String): Result<Unit> = runCatching {
        // The script is removed by ".id".
        client.execute(*arrayOf("/system/script/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun removeVlan(id: String): Result<Unit> = runCatching {
        // The VLAN interface is removed by ".id".
        client.execute(*arrayOf("/interface/vlan/remove", "=.id=$id")).getOrThrow()
    }

    suspend fun setQueueLimit(id: String, maxUpload: Long, maxDownload: Long): Result<Unit> = runCatching {
        // The limit is built as upload then download, the same order addSimpleQueue uses. For
        // example, 1_000_000 and 4_000_000 give "1000000/4000000".
        val limit = "${maxUpload}/${maxDownload}"
        client.execute(*arrayOf("/queue/simple/set", "=.id=$id", "=max-limit=$limit")).getOrThrow()
    }

    suspend fun setInterfaceComment(id: String, comment: String): Result<Unit> = runCatching {
        // The comment is sent even when blank, so an empty string goes out as "=comment=". The add
        // methods drop a blank comment instead.
        client.execute(*arrayOf("/interface/set", "=.id=$id", "=comment=$comment")).getOrThrow()
    }

    suspend fun setPppoeSecretPassword(id: String, password: String): Result<Unit> = runCatching {
        // The password is sent as given in one "=password=" word.
        client.execute(*arrayOf("/ppp/secret/set", "=.id=$id", "=password=$password")).getOrThrow()
    }

    suspend fun setPppoeSecretDisabled(id: String, disabled: Boolean): Result<Unit> = runCatching {
        // true is sent as "yes" and false as "no".
        client.execute(*arrayOf("/ppp/secret/set", "=.id=$id", "=disabled=" + (if (disabled) "yes" else "no"))).getOrThrow()
    }

    suspend fun setHotspotUserDisabled(id: String, disabled: Boolean): Result<Unit> = runCatching {
        // The hotspot user is addressed by ".id", and disabled is sent as yes or no.
        client.execute(*arrayOf("/ip/hotspot/user/set", "=.id=$id", "=disabled=" + (if (disabled) "yes" else "no"))).getOrThrow()
    }

    suspend fun setIdentity(name: String): Result<Unit> = runCatching {
        // The new name is sent in one "=name=" word.
        client.execute(*arrayOf("/system/identity/set", "=name=$name")).getOrThrow()
    }

    // Suspend functions that enable or disable individual MikroTik router entries by sending a
    // set command through the client. Any error is returned as a failed Result.
    // ─── Firewall Rules ───────────────────────────────────────────────────────
    suspend fun toggleFirewallRule(id: String, disabled: Boolean): Result<Unit> =
        try {
            // An explicit try/catch returns the same Result shape as runCatching. For example,
            // disabled = true sends "=disabled=yes".
            val sentence = arrayOf(
                "/ip/firewall/filter/set",
                "=.id=$id",
                "=disabled=${if (disabled) "yes" else "no"}"
            )
            val response = client.execute(*sentence)
            response.getOrThrow()
            Result.success(Unit)
        } catch (e: Throwable) { Result.failure(e) }

    // ─── Interfaces ──────────────────────────────────────────────────────────
    suspend fun toggleInterface(id: String, disabled: Boolean): Result<Unit> =
        try {
            // This works like toggleFirewallRule, on /interface/set.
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
            // This works like toggleFirewallRule, on /ip/address/set.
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
            // This works like toggleFirewallRule, on /ip/firewall/nat/set.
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
            // This works like toggleFirewallRule, on /queue/simple/set.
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
            // This works like toggleFirewallRule, on /radius/set.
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
            // This works like toggleFirewallRule, on /system/scheduler/set.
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
            // This works like toggleFirewallRule, on /interface/vlan/set.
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
