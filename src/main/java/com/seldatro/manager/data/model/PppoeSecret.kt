/*
 * Immutable PPPoE account record where every field has a default: service is pppoe, disabled is
 * false, and all other strings are empty.
 */
package com.seldatro.manager.data.model

data class PppoeSecret(
    val id: String = "",
    val name: String = "",
    val password: String = "",
    val profile: String = "",
    val service: String = "pppoe",
    val localAddress: String = "",
    val remoteAddress: String = "",
    val disabled: Boolean = false,
    val comment: String = "",
    val lastCallerID: String = "",
    val lastLogout: String = ""
)
