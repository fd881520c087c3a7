/*
 * Holds one log entry as four strings, each defaulting to empty.
 */
package com.seldatro.manager.data.model

data class RouterLog(
    val id: String     = "",
    val time: String   = "",
    val topics: String = "",
    val message: String = ""
)
