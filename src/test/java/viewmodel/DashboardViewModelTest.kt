/*
 * Runs DashboardViewModel under Robolectric against a RouterOsStandIn that serves fixed identity,
 * resource and interface records on a local port. A test calls connect with a profile built from
 * that port. It then pumps the main looper until the connection state changes. Teardown
 * disconnects the view model before it closes the router.
 */
package viewmodel

import android.os.Looper
import java.time.Duration
import com.seldatro.manager.data.local.AppDatabase
import com.seldatro.manager.data.model.ConnectionState
import com.seldatro.manager.data.model.DeviceProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import routeros.RouterOsStandIn

/** The view model against the router stand-in: what the UI tests do not reach. */
@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    private val router = RouterOsStandIn("admin", "pw")
    private lateinit var vm: DashboardViewModel
    private lateinit var profile: DeviceProfile

    @Before fun start() {
        router.add("/system/identity", mapOf("name" to "lab"))
        router.add("/system/resource", mapOf("cpu-load" to "37", "version" to "7.14"))
        router.add("/interface", mapOf("name" to "ether1", "running" to "true", "disabled" to "false", "rx-byte" to "1000", "tx-byte" to "1000"))
        val port = router.start("127.0.0.1", 0)
        profile = DeviceProfile(name = "lab", host = "127.0.0.1", port = port, username = "admin", password = "pw")
        // Resets the cached AppDatabase instance before the view model is built, so no test starts
        // with an instance left by an earlier one.
        AppDatabase.instance = null
        vm = DashboardViewModel(RuntimeEnvironment.getApplication())
    }

    @After fun stop() {
        vm.disconnect()
        router.close()
    }

    /**
     * Polls for up to 10 seconds. Each round runs main-looper tasks due within 100 ms of
     * Robolectric time, then sleeps 10 ms of real time. On timeout it fails with the view model's
     * current error message.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (error: ${vm.errorMessage.value})" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test fun aRefusedLoginShowsTheErrorState() {
        vm.connect(profile.copy(password = "wrong"))
        await("error") { vm.connectionState.value is ConnectionState.Error }
        assertTrue((vm.connectionState.value as ConnectionState.Error).message.contains("invalid user name or password"))
        // A refused login leaves no repository behind.
        assertEquals(null, vm.repository)
    }
}
