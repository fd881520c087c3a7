/*
 * Immutable value for one route entry; every field has a default, and distance starts at 1 rather
 * than 0.
 */
package com.seldatro.manager.data.model

data class IpRoute(
    val id: String = "",
    val dstAddress: String = "",
    val gateway: String = "",
    val interface_: String = "",
    val distance: Int = 1,
    val active: Boolean = false,
    val dynamic: Boolean = false,
    val disabled: Boolean = false,
    val comment: String = ""
)
