/*
 * Immutable wireless interface record. Channel, frequency and transmit power are held as strings,
 * not numbers. Every field defaults to an empty string or false.
 */
package com.seldatro.manager.data.model

data class WirelessInterface(
    val id: String = "",
    val name: String = "",
    val ssid: String = "",
    val band: String = "",
    val channel: String = "",
    val frequency: String = "",
    val txPower: String = "",
    val mode: String = "",
    val disabled: Boolean = false,
    val running: Boolean = false,
    val macAddress: String = ""
)
