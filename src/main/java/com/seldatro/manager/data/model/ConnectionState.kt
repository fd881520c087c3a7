/*
 * Four connection states, where only Connected holds a DeviceProfile and only Error holds a
 * message.
 */
package com.seldatro.manager.data.model

sealed class ConnectionState {
    object Disconnected : ConnectionState()
    object Connecting : ConnectionState()
    data class Connected(val profile: DeviceProfile) : ConnectionState()
    data class Error(val message: String) : ConnectionState()
}
