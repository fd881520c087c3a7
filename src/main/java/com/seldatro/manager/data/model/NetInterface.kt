/*
 * Models a network interface with traffic and error counters plus a derived status color; rxRate
 * and txRate are var so they can be set after construction.
 */
package com.seldatro.manager.data.model

data class NetInterface(
    val id: String = "",
    val name: String = "",
    val type: String = "",
    val macAddress: String = "",
    val running: Boolean = false,
    val disabled: Boolean = false,
    val comment: String = "",
    val rxByte: Long = 0,
    val txByte: Long = 0,
    val rxPacket: Long = 0,
    val txPacket: Long = 0,
    val rxError: Long = 0,
    val txError: Long = 0,
    // Rate fields (mutable, set after construction)
    var rxRate: Long = 0,
    var txRate: Long = 0
) {
    val statusColor: String
        get() = when {
            // disabled is checked first, so a disabled interface reports gray even when running is
            // true.
            disabled -> "gray"
            running -> "green"
            else -> "red"
        }
}
