/*
 * Immutable value for one IP address entry; the data class supplies equality and copy, and every
 * field has a default.
 */
package com.seldatro.manager.data.model

data class IpAddress(
    val id: String = "",
    val address: String = "",
    val network: String = "",
    val broadcast: String = "",
    val interface_: String = "",
    val disabled: Boolean = false,
    val dynamic: Boolean = false,
    val invalid: Boolean = false,
    val comment: String = ""
)
