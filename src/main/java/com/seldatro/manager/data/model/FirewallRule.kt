package com.seldatro.manager.data.model

/**
 * A firewall filter rule; every field has a default, like NatRule.
 */
data class FirewallRule(
    val id: String = "",
    val chain: String = "",
    val action: String = "",
    val protocol: String = "",
    val srcAddress: String = "",
    val dstAddress: String = "",
    val srcPort: String = "",
    val dstPort: String = "",
    val inInterface: String = "",
    val outInterface: String = "",
    val disabled: Boolean = false,
    val dynamic: Boolean = false,
    val comment: String = "",
    val bytes: Long = 0,
    val packets: Long = 0
)
