/*
 * Holds one bridge interface's settings; mtu defaults to 1500, other fields to empty or false.
 */
package com.seldatro.manager.data.model

data class BridgeInterface(
    val id: String = "",
    val name: String = "",
    val disabled: Boolean = false,
    val running: Boolean = false,
    val comment: String = "",
    val macAddress: String = "",
    val mtu: Int = 1500,
    val agingTime: String = ""
)
