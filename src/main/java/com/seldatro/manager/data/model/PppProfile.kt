/*
 * Immutable PPP profile record whose fields are all strings defaulting to empty.
 */
package com.seldatro.manager.data.model

data class PppProfile(
    val id: String = "",
    val name: String = "",
    val rateLimit: String = "",
    val localAddress: String = "",
    val remoteAddress: String = "",
    val sessionTimeout: String = ""
)
