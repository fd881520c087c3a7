/*
 * Holds one bridge port's settings; pvid defaults to 1, flags to false.
 */
package com.seldatro.manager.data.model

data class BridgePort(
    val id: String = "",
    val interface_: String = "",
    val bridge: String = "",
    val disabled: Boolean = false,
    val comment: String = "",
    val pvid: Int = 1,
    val trusted: Boolean = false
)
