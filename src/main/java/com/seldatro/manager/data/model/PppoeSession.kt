/*
 * Record of one PPPoE session; only rxRate and txRate are var, so they can be set after
 * construction.
 */
package com.seldatro.manager.data.model

data class PppoeSession(
    val id: String = "",
    val name: String = "",
    val service: String = "",
    val callerID: String = "",
    val address: String = "",
    val uptime: String = "",
    val encoding: String = "",
    val sessionID: String = "",
    val rxByte: Long = 0,
    val txByte: Long = 0,
    var rxRate: Long = 0,
    var txRate: Long = 0
)
