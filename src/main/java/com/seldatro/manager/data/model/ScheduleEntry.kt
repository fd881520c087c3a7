/*
 * Immutable value holding one schedule record; every field defaults to empty, false or zero, so
 * partial data still constructs it.
 */
package com.seldatro.manager.data.model

data class ScheduleEntry(
    val id: String         = "",
    val name: String       = "",
    val startDate: String  = "",
    val startTime: String  = "",
    val interval: String   = "",
    val onEvent: String    = "",
    val disabled: Boolean  = false,
    val comment: String    = "",
    val runCount: Long     = 0
)
