package com.seldatro.manager.data.model

// ========================
// Profil Perangkat
// ========================
data class DeviceProfile(
    val id: Int = 0,
    val name: String,
    val host: String,
    val port: Int = 8728,
    val username: String,
    val password: String,
    val type: DeviceType = DeviceType.MIKROTIK,
    val isDefault: Boolean = false
)
