/*
 * Holds one NAT rule as strings, two flags and byte and packet counters; every field has an empty,
 * false or zero default, so callers may pass any subset.
 */
package com.seldatro.manager.data.model

data class NatRule(
    val id: String = "",
    val chain: String = "",
    val action: String = "",
    val protocol: String = "",
    val srcAddress: String = "",
    val dstAddress: String = "",
    val dstPort: String = "",
    val toAddresses: String = "",
    val toPorts: String = "",
    val inInterface: String = "",
    val outInterface: String = "",
    val comment: String = "",
    val disabled: Boolean = false,
    val dynamic: Boolean = false,
    val bytes: Long = 0,
    val packets: Long = 0
)
