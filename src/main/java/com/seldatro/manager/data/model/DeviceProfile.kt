package com.seldatro.manager.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

// ========================
// Profil Perangkat
// ========================
@Entity(tableName = "device_profiles")
data class DeviceProfile(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,
    val host: String,
    val port: Int = 8728,
    val username: String,
    val password: String,
    val type: DeviceType = DeviceType.MIKROTIK,
    val isDefault: Boolean = false
)
