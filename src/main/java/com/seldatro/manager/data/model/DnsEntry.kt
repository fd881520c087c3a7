package com.seldatro.manager.data.model

// ========================
// DNS Static Entry
// ========================
data class DnsEntry(
    val id: String = "",
    val name: String = "",
    val address: String = "",
    val ttl: String = "",
    val disabled: Boolean = false,
    val dynamic: Boolean = false,
    val regexp: Boolean = false,
    val comment: String = ""
)
