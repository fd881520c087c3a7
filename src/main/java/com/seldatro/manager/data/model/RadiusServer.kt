/*
 * Immutable RADIUS server record; ports default to the standard 1812 authentication and 1813
 * accounting ports.
 */
package com.seldatro.manager.data.model

data class RadiusServer(
    val id: String = "", val service: String = "", val address: String = "",
    val secret: String = "", val authPort: Int = 1812, val acctPort: Int = 1813,
    val timeout: Int = 300, val disabled: Boolean = false, val comment: String = ""
)
