/*
 * Holds one dashboard snapshot, and every field defaults to empty or zero, so DashboardData() is a
 * blank starting value.
 */
package com.seldatro.manager.data.model

data class DashboardData(
    val systemInfo: SystemInfo = SystemInfo(),
    val interfaces: List<NetInterface> = emptyList(),
    val activePppoe: Int = 0,
    val activeHotspot: Int = 0,
    val totalDownload: Long = 0,
    val totalUpload: Long = 0,
    val connectedAt: Long = 0
)
