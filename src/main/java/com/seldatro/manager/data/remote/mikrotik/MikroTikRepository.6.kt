package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.IpRoute
import com.seldatro.manager.data.model.MikroTikScript
import com.seldatro.manager.data.model.RadiusServer
import com.seldatro.manager.data.model.ScheduleEntry
import com.seldatro.manager.data.model.SimpleQueue

/**
 * Each getter runs one print command and maps every returned sentence, read by field name, to one
 * model object, keeping the router's order.
 */
class MikroTikRepository(private val client: RouterOSClient) {

    /**
     * Missing or non-numeric ports fall back to the standard RADIUS ports 1812 and 1813. Boolean
     * flags are true only for the exact string "true", so an absent flag reads as false.
     */
    suspend fun getRadiusServers(): Result<List<RadiusServer>> = runCatching {
        // getOrThrow rethrows a client failure inside runCatching, so it comes back as a failed
        // Result. Missing fields never fail; they take defaults instead.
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

    /**
     * A missing or non-numeric distance becomes 1.
     */
    suspend fun getRoutes(): Result<List<IpRoute>> = runCatching {
        val sentences = client.execute("/ip/route/print").getOrThrow()
        sentences.map { s ->
            IpRoute(
                id = s[".id"] ?: "",
                dstAddress = s["dst-address"] ?: "",
                gateway = s["gateway"] ?: "",
                interfaceName = s["interface"] ?: "",
                distance = s["distance"]?.toIntOrNull() ?: 1,
                active = s["active"] == "true",
                dynamic = s["dynamic"] == "true",
                disabled = s["disabled"] == "true",
                comment = s["comment"] ?: ""
            )
        }
    }

    /**
     * A missing or non-numeric run-count becomes 0.
     */
    suspend fun getSchedule(): Result<List<ScheduleEntry>> = runCatching {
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
            // A missing "target" falls back to "dst". "bytes" of "1024/2048" gives bytesIn 1024
            // and bytesOut 2048, and a missing or non-numeric half becomes 0. A missing parent
            // reads as "none".
            SimpleQueue(
                id = s[".id"] ?: "",
                name = s["name"] ?: "",
                target = s["target"] ?: s["dst"] ?: "",
                maxLimitIn = maxIn,
                maxLimitOut = maxOut,
                burstLimitIn = burstIn,
                burstLimitOut = burstOut,
                bytesIn = byteParts.getOrNull(0)?.toLongOrNull() ?: 0,
                bytesOut = byteParts.getOrNull(1)?.toLongOrNull() ?: 0,
                comment = s["comment"] ?: "",
                disabled = s["disabled"] == "true",
                invalid = s["invalid"] == "true",
                parent = s["parent"] ?: "none"
            )
        }
    }

}
