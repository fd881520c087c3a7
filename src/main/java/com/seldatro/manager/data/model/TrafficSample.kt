/*
 * Immutable record of one receive and transmit rate reading; the timestamp defaults to
 * construction time in milliseconds.
 */
package com.seldatro.manager.data.model

data class TrafficSample(
    val timestamp: Long = System.currentTimeMillis(),
    val rxRate: Long = 0,
    val txRate: Long = 0
)
