package viewmodel

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.viewModelScope
import app.mikrotik.coroutines.*
import com.seldatro.manager.data.local.AppDatabase
import com.seldatro.manager.data.model.ConnectionState
import com.seldatro.manager.data.model.DeviceProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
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

/** The view model and its jobs, launched as the UI launches them, against the router stand-in. */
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
        AppDatabase.instance = null
        vm = DashboardViewModel(RuntimeEnvironment.getApplication())
    }

    @After fun stop() {
        vm.disconnect()
        router.close()
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what (error: ${vm.errorMessage.value})" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun connect() {
        vm.connect(profile)
        await("connected") { vm.connectionState.value is ConnectionState.Connected }
    }

    private fun launch(job: suspend (CoroutineScope) -> Unit) {
        vm.viewModelScope.launch(block = job)
    }

    private fun rows(path: String) = synchronized(router) { router.table(path).map { HashMap(it) } }
    private fun id(path: String) = rows(path).single()[".id"]!!

    @Test fun aRefusedLoginShowsTheErrorState() {
        vm.connect(profile.copy(password = "wrong"))
        await("error") { vm.connectionState.value is ConnectionState.Error }
        assertTrue((vm.connectionState.value as ConnectionState.Error).message.contains("invalid user name or password"))
        assertEquals(null, vm.repository)
    }

    @Test fun pppoeSecretsAndSessions() {
        router.add("/ppp/active", mapOf("name" to "old", "caller-id" to "02:00:00:00:00:09"))
        connect()
        launch(CreatePppoeSecretTask(vm, "user1", "pw1", "default", "note"))
        await("secret listed") { vm.pppoeSecretsState.value.singleOrNull()?.name == "user1" }
        assertEquals("pppoe", rows("/ppp/secret").single()["service"])
        launch(LockedPppoeSecretTask(vm, vm.pppoeSecretsState.value.single().id, true))
        await("secret disabled") { vm.pppoeSecretsState.value.single().disabled }
        await("session polled") { vm.pppoeSessions.value.size == 1 }
        vm.viewModelScope.launch { vm.pollMutex.withLock { KickPppoeSessionCoroutine(vm, vm.pppoeSessions.value.single().id)() } }
        await("kicked") { rows("/ppp/active").isEmpty() }
    }

    @Test fun hotspotUsersAndSessions() {
        router.add("/ip/hotspot/user", mapOf("name" to "guest", "limit-bytes-in" to "1000"))
        router.add("/ip/hotspot/active", mapOf("user" to "guest", "bytes-in" to "10", "bytes-out" to "20"))
        connect()
        await("hotspot session") { vm.hotspotSessions.value.size == 1 }
        assertEquals(1, vm.dashboardState.value.activeHotspot)
        launch(HotspotUserStateTask(vm, id("/ip/hotspot/user"), true))
        await("user disabled") { vm.usersState.value.singleOrNull()?.disabled == true }
        assertEquals(1000L, vm.usersState.value.single().limitBytesIn)
        vm.viewModelScope.launch { SyncWithMutexCoroutine(vm, vm.hotspotSessions.value.single().id)() }
        await("session kicked") { rows("/ip/hotspot/active").isEmpty() }
    }

    @Test fun interfacesAreSwitchedAndCommented() {
        connect()
        launch(ToggleTask(vm, id("/interface"), true))
        await("disabled") { rows("/interface").single()["disabled"] == "true" }
        vm.viewModelScope.launch { ApplyCommentJob(vm, id("/interface"), "uplink").run() }
        await("commented") { rows("/interface").single()["comment"] == "uplink" }
    }

    @Test fun ipAddressesAreAddedAndRemoved() {
        connect()
        launch(AddRadiusServerAction(vm, "10.0.0.1/24", "ether1", "lan"))
        await("listed") { vm.ipAddressesState.value.singleOrNull()?.interface_ == "ether1" }
        launch(IpAddressTask(vm, vm.ipAddressesState.value.single().id))
        await("removed") { vm.ipAddressesState.value.isEmpty() }
    }

    @Test fun routesAreAddedAndRemoved() {
        connect()
        launch(AddRouteTask(5, vm, "0.0.0.0/0", "10.0.0.254", "default"))
        await("listed") { vm.routesState.value.singleOrNull()?.dstAddress == "0.0.0.0/0" }
        assertEquals("5", rows("/ip/route").single()["distance"])
        launch(RemoveRouteWithRetryJob(vm, vm.routesState.value.single().id))
        await("removed") { vm.routesState.value.isEmpty() }
    }

    @Test fun dhcpLeasesAreMadeStaticBlockedAndReleased() {
        router.add("/ip/dhcp-server/lease", mapOf("address" to "10.0.0.5", "dynamic" to "true"))
        connect()
        launch(RunOnRouterLocked(vm, id("/ip/dhcp-server/lease")))
        await("static") { vm.dhcpLeasesState.value.singleOrNull()?.dynamic == false }
        launch(SetLeaseBlocked(vm, id("/ip/dhcp-server/lease"), true))
        await("blocked") { vm.dhcpLeasesState.value.single().blocked }
        launch(ReleaseLease(vm, id("/ip/dhcp-server/lease")))
        await("released") { vm.dhcpLeasesState.value.isEmpty() }
    }

    @Test fun staticDnsKeepsTheCommentApartFromTheTtl() {
        connect()
        launch(LockedRouterTask(vm, "nas.lan", "10.0.0.9", "storage"))
        await("listed") { vm.dnsCacheState.value.size == 1 }
        val row = rows("/ip/dns/static").single()
        assertEquals("storage", row["comment"])
        assertEquals("1d", row["ttl"])
        launch(LockedQueryTask(vm, vm.dnsCacheState.value.single().id))
        await("removed") { vm.dnsCacheState.value.isEmpty() }
    }

    @Test fun firewallRulesAreAddedToggledAndRemoved() {
        connect()
        launch(SubmitConfigChange(vm, "forward", "drop", "tcp", "10.0.0.0/24", "", "23", "ether1", "no telnet"))
        await("listed") { vm.firewallRulesState.value.size == 1 }
        val row = rows("/ip/firewall/filter").single()
        assertEquals("23", row["dst-port"])
        assertEquals("10.0.0.0/24", row["src-address"])
        launch(ToggleWorker(vm, row[".id"]!!, true))
        await("disabled") { vm.firewallRulesState.value.single().disabled }
        launch(ScriptExecutor(vm, row[".id"]!!))
        await("removed") { vm.firewallRulesState.value.isEmpty() }
    }

    @Test fun natRulesAreAddedToggledAndDeleted() {
        connect()
        launch(AddNatRuleLockedAction(vm, "tcp", "8080", "10.0.0.8", "80", "ether1", "web"))
        await("listed") { vm.natRulesState.value.size == 1 }
        assertEquals("dst-nat", rows("/ip/firewall/nat").single()["action"])
        launch(ToggleNatRuleWithRetryJob(vm, id("/ip/firewall/nat"), true))
        await("disabled") { vm.natRulesState.value.single().disabled }
        launch(RefreshRouterStateJob(vm, id("/ip/firewall/nat")))
        await("deleted") { vm.natRulesState.value.isEmpty() }
    }

    @Test fun simpleQueuesAreAddedLimitedToggledAndRemoved() {
        connect()
        launch(LockedAddSimpleQueueTask(vm, "client", "10.0.0.7/32", 1_000_000, 5_000_000, ""))
        await("listed") { vm.queuesState.value.size == 1 }
        assertEquals(1_000_000L, vm.queuesState.value.single().maxLimitTx)
        launch(SimpleQueueUpdateCoroutine(vm, id("/queue/simple"), 2_000_000, 8_000_000))
        await("limited") { vm.queuesState.value.single().maxLimitRx == 8_000_000L }
        launch(ToggleQueueAndRefresh(vm, id("/queue/simple"), true))
        await("disabled") { vm.queuesState.value.single().disabled }
        launch(RemoveInterfaceJob(vm, id("/queue/simple")))
        await("removed") { vm.queuesState.value.isEmpty() }
    }

    @Test fun vlansAreAddedToggledAndRemoved() {
        connect()
        launch(VlanAddFlow(20, vm, "vlan20", "ether1", "guests"))
        await("listed") { vm.vlansState.value.singleOrNull()?.interface_ == "ether1" }
        vm.viewModelScope.launch { RepositoryMutexCoroutine(vm, id("/interface/vlan"), true)() }
        await("disabled") { vm.vlansState.value.single().disabled }
        launch(RemoveVlanAction(vm, id("/interface/vlan")))
        await("removed") { vm.vlansState.value.isEmpty() }
    }

    @Test fun bridgesAndPortsAreListedAndRemoved() {
        router.add("/interface/bridge", mapOf("name" to "br0"))
        router.add("/interface/bridge/port", mapOf("interface" to "ether2", "bridge" to "br0"))
        connect()
        vm.startPolling()
        await("listed") { vm.bridgesState.value.size == 1 && vm.bridgePortsState.value.size == 1 }
        launch(BridgePortTask(vm, id("/interface/bridge/port")))
        await("port removed") { vm.bridgePortsState.value.isEmpty() }
        launch(DeleteBridgeTask(vm, id("/interface/bridge")))
        await("bridge removed") { vm.bridgesState.value.isEmpty() }
    }

    @Test fun radiusServersAreAddedToggledAndDeleted() {
        connect()
        launch(AddRadiusServerLockedCoroutine(vm, "ppp", "10.0.0.2", "s3cret", 1812, 1813))
        await("listed") { vm.radiusServersState.value.singleOrNull()?.address == "10.0.0.2" }
        launch(ToggleRadiusServerAction(vm, id("/radius"), true))
        await("disabled") { vm.radiusServersState.value.single().disabled }
        launch(LockedDeleteRadiusServerTask(vm, id("/radius")))
        await("deleted") { vm.radiusServersState.value.isEmpty() }
    }

    @Test fun scriptsAreAddedRunAndRemoved() {
        connect()
        vm.addScript("hello", ":log info hello", "")
        await("added") { rows("/system/script").size == 1 }
        vm.refreshDhcp()
        await("listed") { vm.scriptsState.value.size == 1 }
        launch(RunScriptLockedAction(vm, "hello"))
        await("ran") { rows("/system/script").single()["run-count"] == "1" }
        vm.viewModelScope.launch { vm.removeScriptAndRefresh(id("/system/script")) }
        await("removed") { vm.scriptsState.value.isEmpty() }
    }

    @Test fun scheduleEntriesAreListedToggledAndRemoved() {
        router.add("/system/scheduler", mapOf("name" to "nightly", "interval" to "1d"))
        connect()
        vm.refreshQueues()
        await("listed") { vm.scheduleState.value.size == 1 }
        vm.viewModelScope.launch { SetSecretEnabledAction(vm, id("/system/scheduler"), true) }
        await("disabled") { vm.scheduleState.value.single().disabled }
        launch(LockedRemoveScheduleTask(vm, id("/system/scheduler")))
        await("removed") { vm.scheduleState.value.isEmpty() }
    }

    @Test fun logsAndWirelessAreLoadedByTheReload() {
        router.add("/log", mapOf("message" to "first"))
        router.add("/log", mapOf("message" to "second"))
        router.add("/interface/wireless", mapOf("name" to "wlan1", "ssid" to "lab"))
        router.add("/interface/wireless/registration-table", mapOf("interface" to "wlan1", "mac-address" to "02:00:00:00:00:20"))
        connect()
        launch(ReloadAction(vm))
        await("logs") { vm.logsState.value.size == 2 }
        assertEquals("second", vm.logsState.value.first().message)
        await("wireless") { vm.wirelessState.value.size == 1 && vm.wirelessClientsState.value.size == 1 }
    }

    @Test fun pingReportsTheReplies() {
        connect()
        vm.viewModelScope.launch { PingJob(vm, "127.0.0.1").run() }
        await("result") { vm.pingResultState.value != null }
        assertEquals(4, vm.pingResultState.value!!.sent)
        assertEquals(false, vm.isToolsRunning.value)
    }

    @Test fun theConsoleSplitsTheLineIntoWordsAndKeepsHistory() {
        connect()
        launch(RunCommandAction(vm, "/interface/set =.id=${id("/interface")} =comment=wan"))
        await("history") { vm.consoleHistoryState.value.size == 1 }
        assertEquals("wan", rows("/interface").single()["comment"])
        launch(RunCommandAction(vm, "/nothing/here"))
        await("error shown") { vm.consoleHistoryState.value.size == 2 }
        assertTrue(vm.consoleHistoryState.value.last().second.contains("no such command"))
    }

    @Test fun identityIsSetAndRebootDisconnects() {
        connect()
        vm.viewModelScope.launch { vm.pollMutex.withLock { SetIdentityCoroutine(vm.repository!!, "core")() } }
        await("identity") { rows("/system/identity").single()["name"] == "core" }
        launch(SyncLockedAction(vm))
        await("rebooted") { router.reboots() == 1 && vm.connectionState.value == ConnectionState.Disconnected }
    }
}
