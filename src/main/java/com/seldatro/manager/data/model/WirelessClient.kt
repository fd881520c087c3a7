/*
 * Immutable record of one wireless client. Rates and uptime are kept as text, while signal
 * strength and CCQ are integers that default to zero.
 */
package com.seldatro.manager.data.model

data class WirelessClient(
    val id: String = "",
    val macAddress: String = "",
    val interface_: String = "",
    val signalStrength: Int = 0,
    val txRateName: String = "",
    val rxRateName: String = "",
    val uptime: String = "",
    val lastIp: String = "",
    val comment: String = "",
    val ccq: Int = 0
)
