/*
 * Immutable value for one script entry; runCount defaults to 0, text fields default to empty and
 * flags default to false.
 */
package com.seldatro.manager.data.model

data class MikroTikScript(
    val id: String = "",
    val name: String = "",
    val source: String = "",
    val owner: String = "",
    val lastStarted: String = "",
    val runCount: Long = 0,
    val invalid: Boolean = false,
    val disabled: Boolean = false,
    val comment: String = ""
)
