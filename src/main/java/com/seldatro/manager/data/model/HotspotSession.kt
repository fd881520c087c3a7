package com.seldatro.manager.data.model

/**
 * Only rxRate and txRate are mutable, so rates can be set after construction, as in PppoeSession.
 */
data class HotspotSession(
    val id: String = "",
    val server: String = "",
    val username: String = "",
    val address: String = "",
    val macAddress: String = "",
    val uptime: String = "",
    val rxByte: Long = 0,
    val txByte: Long = 0,
    val packetsIn: Long = 0,
    val packetsOut: Long = 0,
    var rxRate: Long = 0,
    var txRate: Long = 0
)
