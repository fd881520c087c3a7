/*
 * Immutable value for one queue record: limits and byte counters are Long, the rest strings or
 * flags, and every field has a default, so partial data still builds one.
 */
package com.seldatro.manager.data.model

data class SimpleQueue(
    val id: String             = "",
    val name: String           = "",
    val target: String         = "",
    val maxLimitTx: Long       = 0,
    val maxLimitRx: Long       = 0,
    val burstLimitTx: Long     = 0,
    val burstLimitRx: Long     = 0,
    val bytesIn: Long          = 0,
    val bytesOut: Long         = 0,
    val comment: String        = "",
    val disabled: Boolean      = false,
    val invalid: Boolean       = false,
    val parent: String         = ""
)
