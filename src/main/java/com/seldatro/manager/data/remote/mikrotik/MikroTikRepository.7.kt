package com.seldatro.manager.data.remote.mikrotik

import com.seldatro.manager.data.model.SystemInfo
import com.seldatro.manager.data.model.VlanInterface

/**
 * Each call returns errors as a failed Result instead of throwing.
 */
class MikroTikRepository(
    private val client: RouterOSClient
) {

    // ======================== SYSTEM ========================

    suspend fun getSystemInfo(): Result<SystemInfo> = runCatching {
        // Unlike the lookups below, a failed resource query fails the whole result. An empty reply
        // only leaves every resource field at its default.
        val resource = client.execute("/system/resource/print").getOrThrow().firstOrNull()?.attributes ?: emptyMap()
        // Routerboard, health and identity are optional: a failed lookup falls back to empty values
        val routerBoard = client.executeOne("/system/routerboard/print").getOrNull()?.attributes ?: emptyMap()
        val health = client.execute("/system/health/print").getOrNull()?.firstOrNull()?.attributes ?: emptyMap()
        val identity = client.executeOne("/system/identity/print").getOrNull()

        // A missing or unparseable number becomes 0, so 0 cannot be told apart from absent. The
        // cpu-load "12%" becomes 12. The routerboard model takes priority over board-name.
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

    // ======================== QUEUE ========================

    suspend fun getTreeQueues(): Result<List<Map<String, String>>> = runCatching {
        client.execute("/queue/tree/print").getOrThrow().map { it.attributes }
    }

    // ======================== USERS ========================

    suspend fun getUserList(): Result<List<Map<String, String>>> = runCatching {
        client.execute("/user/print").getOrThrow().map { it.attributes }
    }

    suspend fun getUserManagerUsers(): Result<List<Map<String, String>>> = runCatching {
        client.execute("/tool/user-manager/user/print").getOrThrow().map { it.attributes }
    }

    // ======================== VLAN ========================

    suspend fun getVlans(): Result<List<VlanInterface>> = runCatching {
        // Flags count as set only on the exact string "true". ARP counts as enabled unless it is
        // exactly "disabled", so a missing value means enabled. A missing or unparseable MTU
        // becomes 1500.
        client.execute("/interface/vlan/print").getOrThrow().map { sentence ->
            VlanInterface(
                id = sentence[".id"] ?: "",
                name = sentence["name"] ?: "",
                vlanId = sentence["vlan-id"]?.toIntOrNull() ?: 0,
                interfaceName = sentence["interface"] ?: "",
                disabled = sentence["disabled"] == "true",
                running = sentence["running"] == "true",
                comment = sentence["comment"] ?: "",
                mtu = sentence["mtu"]?.toIntOrNull() ?: 1500,
                arp = sentence["arp"] != "disabled"
            )
        }
    }

}
