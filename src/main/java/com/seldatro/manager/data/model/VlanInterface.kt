/*
 * Immutable VLAN interface record. Every field has a default, so a partly known entry can still be
 * built. MTU defaults to 1500 and ARP to enabled.
 */
package com.seldatro.manager.data.model

data class VlanInterface(
    val id: String = "",
    val name: String = "",
    val vlanId: Int = 0,
    val interface_: String = "",
    val disabled: Boolean = false,
    val running: Boolean = false,
    val comment: String = "",
    val mtu: Int = 1500,
    val arpEnabled: Boolean = true
)
