/*
 * Replaces the session's router client with a new one for the profile's host and port, then logs
 * in with the profile's credentials.
 */
package app.mikrotik.coroutines

import viewmodel.DashboardViewModel
import com.seldatro.manager.data.model.DeviceProfile
import com.seldatro.manager.data.remote.mikrotik.RouterOSClient

suspend fun ConnectDevice(session: DashboardViewModel, main: DeviceProfile): Result<Unit> {
    session.routerClient?.disconnect()
    val routerOSClient = RouterOSClient(main.host, main.port)
    // The client is stored before connecting, so the session keeps it even if login fails.
    session.routerClient = routerOSClient
    return routerOSClient.connect(main.username, main.password)
}
