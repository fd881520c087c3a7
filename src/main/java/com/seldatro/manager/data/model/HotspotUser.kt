package com.seldatro.manager.data.model

/**
 * A byte limit of 0 means no limit; limitUptime is the router's duration text.
 */
data class HotspotUser(
    val id: String = "",
    val name: String = "",
    val password: String = "",
    val profile: String = "",
    val macAddress: String = "",
    val limitUptime: String = "",
    val limitBytesIn: Long = 0,
    val limitBytesOut: Long = 0,
    val disabled: Boolean = false,
    val comment: String = ""
)
