/*
 * Holds one ping run's host, sent and received counts, loss, round-trip times as strings, and
 * output lines.
 */
package com.seldatro.manager.data.model

data class PingResult(
    val host: String = "",
    val sent: Int = 0,
    val received: Int = 0,
    val minRtt: String = "",
    val avgRtt: String = "",
    val maxRtt: String = "",
    val packetLoss: Int = 0,
    val lines: List<String> = emptyList()
)
