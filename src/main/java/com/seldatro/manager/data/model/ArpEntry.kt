/*
 * Holds one ARP table entry; every field has a default, so partial data still builds an entry.
 */
package com.seldatro.manager.data.model

data class ArpEntry(
    val id: String = "",
    val address: String = "",
    val macAddress: String = "",
    val interface_: String = "",
    val status: String = "",
    val dynamic: Boolean = false,
    val invalid: Boolean = false,
    val published: Boolean = false,
    val complete: Boolean = false
)
