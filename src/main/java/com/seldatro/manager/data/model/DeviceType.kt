package com.seldatro.manager.data.model

/**
 * The kind of device a profile points at; OTHER is any generic device.
 */
enum class DeviceType { MIKROTIK, UBNT, MIMOSA, OTHER }
