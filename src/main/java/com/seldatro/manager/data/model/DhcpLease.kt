package com.seldatro.manager.data.model

// ========================
// DHCP Lease — perangkat yang terhubung
// ========================
data class DhcpLease(
    val id: String = "",
    val address: String = "",
    val macAddress: String = "",
    val hostname: String = "",
    val server: String = "",
    val expiresAfter: String = "",
    val status: String = "",
    val dynamic: Boolean = false,
    val blocked: Boolean = false,
    val comment: String = ""
)
