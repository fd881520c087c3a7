/*
 * Holds one router session's state for the UI: a connection client and repository, many StateFlows
 * that each publish one list or result, and the pollers and loaders that fill them. Data moves
 * from the repository, fetched on the IO dispatcher under pollMutex in this class, into a private
 * or internal MutableStateFlow, and out through a read-only StateFlow view. The pollers turn
 * cumulative byte counters into per-second rates by keeping the previous snapshot and its
 * timestamp. Those snapshot fields must be reset together whenever the connection ends, as
 * disconnect() does. Connecting, profile edits and many refreshes are handed to job classes that
 * receive this view model and can write its internal flows directly.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.seldatro.manager.data.local.AppDatabase
import app.mikrotik.coroutines.ApplyDeviceProfileAction
import app.mikrotik.coroutines.DeleteDeviceProfileJob
import app.mikrotik.coroutines.BridgeRefreshTask
import app.mikrotik.coroutines.ConnectDevice
import app.mikrotik.coroutines.ConnectRouterJob
import app.mikrotik.coroutines.ConnectionPollTask
import app.mikrotik.coroutines.LockedFetchNatRules
import app.mikrotik.coroutines.GetPppoeSecretsCoroutine
import app.mikrotik.coroutines.LockedLoadSchedules
import app.mikrotik.coroutines.RadiusRefreshTask
import app.mikrotik.coroutines.ScriptRefreshTask
import app.mikrotik.coroutines.QueueRefreshTask
import app.mikrotik.coroutines.ToggleFirewallRuleTask
import app.mikrotik.coroutines.VlanRefreshTask
import app.mikrotik.coroutines.dnsEntriesRefresher
import app.mikrotik.coroutines.syncAllTasks
import com.seldatro.manager.data.model.AppUpdate
import com.seldatro.manager.data.model.ArpEntry
import com.seldatro.manager.data.model.BridgePort
import com.seldatro.manager.data.model.BackupInfo
import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.Certificate
import com.seldatro.manager.data.model.ConnectionState
import com.seldatro.manager.data.model.DashboardData
import com.seldatro.manager.data.model.DeviceProfile
import com.seldatro.manager.data.model.DhcpLease
import com.seldatro.manager.data.model.DnsEntry
import com.seldatro.manager.data.model.FirewallRule
import com.seldatro.manager.data.model.HotspotSession
import com.seldatro.manager.data.model.HotspotUser
import com.seldatro.manager.data.model.IpAddress
import com.seldatro.manager.data.model.MikroTikScript
import com.seldatro.manager.data.model.NatRule
import com.seldatro.manager.data.model.NetInterface
import com.seldatro.manager.data.model.NtpStatus
import com.seldatro.manager.data.model.PingResult
import com.seldatro.manager.data.model.PppoeSecret
import com.seldatro.manager.data.model.PppoeSession
import com.seldatro.manager.data.model.RadiusServer
import com.seldatro.manager.data.model.IpRoute as Route
import com.seldatro.manager.data.model.IpRoute as RoutingEntry
import com.seldatro.manager.data.model.RouterLog
import com.seldatro.manager.data.model.ScheduleEntry as ScheduledTask
import com.seldatro.manager.data.model.SimpleQueue
import com.seldatro.manager.data.model.TrafficSample
import com.seldatro.manager.data.model.ToolResult
import com.seldatro.manager.data.model.UpgradeStatus
import com.seldatro.manager.data.model.VlanInterface
import com.seldatro.manager.data.model.WirelessClient
import com.seldatro.manager.data.model.WirelessInterface
import com.seldatro.manager.data.remote.mikrotik.MikroTikRepository
import com.seldatro.manager.data.remote.mikrotik.RouterOSClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * AndroidViewModel supplies the Application used to open the database, and coroutines launched in
 * viewModelScope here are cancelled when the view model is cleared.
 */
class DashboardViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Both fields are null while no router is connected, and every method here that calls the
     * repository itself returns without effect when it is null. In this class only disconnect()
     * assigns them, clearing both; internal visibility lets other code in the module install them.
     */
    internal var routerClient: RouterOSClient? = null
    internal var repository: MikroTikRepository? = null

    /**
     * deviceProfiles starts reading from this dao as soon as the view model is built.
     */
    internal val dao = AppDatabase.getInstance(app).dao()

    // ── Connection ────────────────────────────────────────────
    internal val _connectionState = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)
    /**
     * Starts as Disconnected and is set back to it by disconnect(); because _connectionState is
     * internal, other classes in the module can move it to other states.
     */
    val connectionState: StateFlow<ConnectionState> = _connectionState.asStateFlow()

    /**
     * Eagerly starts collecting the dao flow at construction and keeps collecting until
     * viewModelScope is cancelled; collectors see an empty list until the first emission.
     */
    val deviceProfiles = dao.getDeviceProfiles()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // ── Dashboard ─────────────────────────────────────────────
    private val _dashboardState = MutableStateFlow(DashboardData())
    /**
     * Aggregates interfaces, total rates, session counts and system info. Each poller writes its
     * fields through a separate update on a copy, so one poller replaces only its own fields and
     * leaves the others' fields intact.
     */
    val dashboardState: StateFlow<DashboardData> = _dashboardState.asStateFlow()

    // ── PPPoE Sessions ────────────────────────────────────────
    private val _pppoeSessions = MutableStateFlow<List<PppoeSession>>(emptyList())
    /**
     * Sessions carry the rates computed in pollSessions, and the list size also feeds
     * DashboardData.activePppoe.
     */
    val pppoeSessions: StateFlow<List<PppoeSession>> = _pppoeSessions.asStateFlow()

    // ── Hotspot Sessions ──────────────────────────────────────
    private val _hotspotSessions = MutableStateFlow<List<HotspotSession>>(emptyList())
    val hotspotSessions: StateFlow<List<HotspotSession>> = _hotspotSessions.asStateFlow()

    // ── Routes ────────────────────────────────────────────────
    internal val _routes = MutableStateFlow<List<Route>>(emptyList())
    val routesState: StateFlow<List<Route>> = _routes.asStateFlow()

    // ── IP Addresses ──────────────────────────────────────────
    internal val _ipAddresses = MutableStateFlow<List<IpAddress>>(emptyList())
    val ipAddressesState: StateFlow<List<IpAddress>> = _ipAddresses.asStateFlow()

    // ── Simple Queues ─────────────────────────────────────────
    internal val _queues = MutableStateFlow<List<SimpleQueue>>(emptyList())
    val queuesState: StateFlow<List<SimpleQueue>> = _queues.asStateFlow()

    // ── Interfaces (with computed rates) ──────────────────────
    private val _interfaces = MutableStateFlow<List<NetInterface>>(emptyList())
    /**
     * Rates are filled in by pollInterfaces; on the first poll after connecting, and for
     * interfaces new since the last poll, the rate fields are published as the fetch returned
     * them.
     */
    val interfaces: StateFlow<List<NetInterface>> = _interfaces.asStateFlow()

    // ── DHCP Leases ───────────────────────────────────────────
    internal val _dhcpLeases = MutableStateFlow<List<DhcpLease>>(emptyList())
    val dhcpLeasesState: StateFlow<List<DhcpLease>> = _dhcpLeases.asStateFlow()

    // ── Firewall Rules ────────────────────────────────────────
    internal val _firewallRules = MutableStateFlow<List<FirewallRule>>(emptyList())
    val firewallRulesState: StateFlow<List<FirewallRule>> = _firewallRules.asStateFlow()

    // ── Logs ──────────────────────────────────────────────────
    internal val _logs = MutableStateFlow<List<RouterLog>>(emptyList())
    val logsState: StateFlow<List<RouterLog>> = _logs.asStateFlow()

    // ── NAT Rules ─────────────────────────────────────────────
    internal val _natRules = MutableStateFlow<List<NatRule>>(emptyList())
    val natRulesState: StateFlow<List<NatRule>> = _natRules.asStateFlow()

    // ── Traffic History ───────────────────────────────────────
    private val _trafficHistory = MutableStateFlow<List<TrafficSample>>(emptyList())
    /**
     * Holds at most 60 samples, one per interface poll; with the 2 s delay in pollInterfacesLoop
     * that covers about two minutes plus fetch time.
     */
    val trafficHistory: StateFlow<List<TrafficSample>> = _trafficHistory.asStateFlow()

    // ── Interface History ─────────────────────────────────────
    // Map<interfaceName, List<TrafficSample>>
    private val _interfaceHistory = MutableStateFlow<Map<String, List<TrafficSample>>>(emptyMap())
    /**
     * Each interface name keeps its own last 60 samples; names that stop appearing keep their old
     * samples until disconnect() empties the map.
     */
    val interfaceHistory: StateFlow<Map<String, List<TrafficSample>>> = _interfaceHistory.asStateFlow()

    // ── ARP Table ─────────────────────────────────────────────
    private val _arpTable = MutableStateFlow<List<ArpEntry>>(emptyList())
    val arpState: StateFlow<List<ArpEntry>> = _arpTable.asStateFlow()

    // ── Bridges & VLANs ───────────────────────────────────────
    internal val _bridges = MutableStateFlow<List<BridgeInterface>>(emptyList())
    val bridgesState: StateFlow<List<BridgeInterface>> = _bridges.asStateFlow()
    internal val _vlans = MutableStateFlow<List<VlanInterface>>(emptyList())
    val vlansState: StateFlow<List<VlanInterface>> = _vlans.asStateFlow()

    // ── Routing Table ─────────────────────────────────────────
    private val _routingTable = MutableStateFlow<List<RoutingEntry>>(emptyList())
    /**
     * Route and RoutingEntry alias the same type, but this flow and routesState are updated by
     * different load functions.
     */
    val routingTableState: StateFlow<List<RoutingEntry>> = _routingTable.asStateFlow()

    // ── Hotspot Users + Wireless ──────────────────────────────
    private val _hotspotUsers = MutableStateFlow<List<HotspotUser>>(emptyList())
    /**
     * Written both by loadHotspotUsers and by refreshSubscribers.
     */
    val usersState: StateFlow<List<HotspotUser>> = _hotspotUsers.asStateFlow()
    internal val _wireless = MutableStateFlow<List<WirelessInterface>>(emptyList())
    val wirelessState: StateFlow<List<WirelessInterface>> = _wireless.asStateFlow()

    // ── Certificates + DNS Cache ──────────────────────────────
    private val _certificates = MutableStateFlow<List<Certificate>>(emptyList())
    val certificatesState: StateFlow<List<Certificate>> = _certificates.asStateFlow()
    internal val _dnsCache = MutableStateFlow<List<DnsEntry>>(emptyList())
    val dnsCacheState: StateFlow<List<DnsEntry>> = _dnsCache.asStateFlow()

    // ── NTP Status ────────────────────────────────────────────
    private val _ntpStatus = MutableStateFlow<List<NtpStatus>>(emptyList())
    val ntpState: StateFlow<List<NtpStatus>> = _ntpStatus.asStateFlow()

    // ── UI Feedback ───────────────────────────────────────────
    internal val _errorMessage = MutableStateFlow<String?>(null)
    /**
     * Null means no message; a failure whose exception has no message also writes null here.
     */
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()
    internal val _successMessage = MutableStateFlow<String?>(null)
    val successMessage: StateFlow<String?> = _successMessage.asStateFlow()
    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /**
     * Neither job is assigned in this class; disconnect() and onCleared() cancel them, and a null
     * job makes the cancel a no-op.
     */
    internal var pollJob: Job? = null
    internal var sessionJob: Job? = null

    // Serialises repository calls made by the pollers and on-demand requests
    internal val pollMutex = Mutex()

    // ── Speed Calculation: store previous poll snapshots ──────
    private var previousInterfaces: List<NetInterface> = emptyList()
    /**
     * Zero means no interface poll has completed yet, which pollInterfaces treats as no rate
     * available rather than measuring against time zero.
     */
    private var lastInterfacePollTime: Long = 0L
    /**
     * Keyed by session id, so a session is matched to itself across polls even if the list order
     * changes.
     */
    private var previousPppoeSessions: Map<String, PppoeSession> = emptyMap()
    private var previousHotspotSessions: Map<String, HotspotSession> = emptyMap()
    /**
     * Shared by the PPPoE and hotspot rates: both lists are measured against one interval, set
     * once at the end of pollSessions.
     */
    private var lastPppPollTime: Long = 0L

    /**
     * viewModelScope is already cancelled when onCleared runs, so the client is disconnected
     * directly on the calling thread instead of in a launched coroutine.
     */
    override fun onCleared() {
        pollJob?.cancel()
        sessionJob?.cancel()
        routerClient?.disconnect()
    }

    // ── Backups ───────────────────────────────────────────────
    private val _backups = MutableStateFlow<List<BackupInfo>>(emptyList())
    val backupState: StateFlow<List<BackupInfo>> = _backups.asStateFlow()

    // ── Scheduled Tasks ───────────────────────────────────────
    internal val _scheduledTasks = MutableStateFlow<List<ScheduledTask>>(emptyList())
    val scheduleState: StateFlow<List<ScheduledTask>> = _scheduledTasks.asStateFlow()
    private val _schedulerRows = MutableStateFlow<List<ScheduledTask>>(emptyList())
    val schedulerState: StateFlow<List<ScheduledTask>> = _schedulerRows.asStateFlow()

    // ── Upgrade Status ────────────────────────────────────────
    private val _upgradeStatus = MutableStateFlow<List<UpgradeStatus>>(emptyList())
    val upgradeState: StateFlow<List<UpgradeStatus>> = _upgradeStatus.asStateFlow()

    // ── Tools Results ─────────────────────────────────────────
    private val _toolsResults = MutableStateFlow<List<ToolResult>>(emptyList())
    val toolsState: StateFlow<List<ToolResult>> = _toolsResults.asStateFlow()
    private val _toolsOutput = MutableStateFlow<String?>(null)
    val toolsOutput: StateFlow<String?> = _toolsOutput.asStateFlow()
    internal val _isToolsRunning = MutableStateFlow(false)
    val isToolsRunning: StateFlow<Boolean> = _isToolsRunning.asStateFlow()

    // ── Lists and results that the jobs publish ────────────────
    internal val _scripts = MutableStateFlow<List<MikroTikScript>>(emptyList())
    val scriptsState: StateFlow<List<MikroTikScript>> = _scripts.asStateFlow()
    internal val _wirelessClients = MutableStateFlow<List<WirelessClient>>(emptyList())
    val wirelessClientsState: StateFlow<List<WirelessClient>> = _wirelessClients.asStateFlow()
    internal val _radiusServers = MutableStateFlow<List<RadiusServer>>(emptyList())
    val radiusServersState: StateFlow<List<RadiusServer>> = _radiusServers.asStateFlow()
    internal val _pppoeSecrets = MutableStateFlow<List<PppoeSecret>>(emptyList())
    val pppoeSecretsState: StateFlow<List<PppoeSecret>> = _pppoeSecrets.asStateFlow()
    internal val _bridgePorts = MutableStateFlow<List<BridgePort>>(emptyList())
    val bridgePortsState: StateFlow<List<BridgePort>> = _bridgePorts.asStateFlow()
    // API console history: (command, result text), newest last
    @JvmField val _consoleHistory = MutableStateFlow<List<Pair<String, String>>>(emptyList())
    val consoleHistoryState: StateFlow<List<Pair<String, String>>> = _consoleHistory.asStateFlow()
    internal val _pingResult = MutableStateFlow<PingResult?>(null)
    val pingResultState: StateFlow<PingResult?> = _pingResult.asStateFlow()
    // The app update on offer, if any
    @JvmField val _availableUpdate = MutableStateFlow<AppUpdate?>(null)
    val availableUpdate: StateFlow<AppUpdate?> = _availableUpdate.asStateFlow()
    // The profile open in the editor, if any
    private val _editingProfile = MutableStateFlow<DeviceProfile?>(null)
    /**
     * Set by onEdit and cleared by saveProfile before the save is launched, so the editor closes
     * even if saving later fails.
     */
    val editingProfile: StateFlow<DeviceProfile?> = _editingProfile.asStateFlow()

    // ── Polling ───────────────────────────────────────────────
    internal suspend fun pollInterfaces() {
        // A missing repository or a failed fetch returns before anything changes, leaving the
        // list, snapshot and timestamp as they were; the next successful poll then divides by the
        // longer interval. The mutex covers only the fetch, and the rate math runs outside it.
        val repo = repository ?: return
        val current = pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.getInterfaces().getOrNull() }
        } ?: return

        val now = System.currentTimeMillis()
        // Milliseconds are clamped to at least 1 before dividing, so two polls in the same
        // millisecond give 0.001 s and not a division by zero; 2,000 ms becomes 2.0 s.
        val elapsedSeconds = (now - lastInterfacePollTime).coerceAtLeast(1L) / 1000.0
        val withRates = current.map { iface ->
            val previous = previousInterfaces.find { it.name == iface.name }
            // A rate needs both an interface of the same name from the last poll and a nonzero
            // timestamp; otherwise the fetched interface is kept as it came.
            if (previous != null && lastInterfacePollTime > 0L) {
                // For example, rxByte 1,000,000 now and 600,000 before, over 2.0 s, gives 200,000
                // per second. A counter that went backwards, as after a reset, would give a
                // negative rate and is clamped to 0.
                val rxRate = ((iface.rxByte - previous.rxByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                val txRate = ((iface.txByte - previous.txByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                iface.copy(rxRate = rxRate, txRate = txRate)
            } else {
                iface
            }
        }
        // The fetched counters become the next baseline; only their byte fields are used in the
        // next subtraction.
        previousInterfaces = current
        lastInterfacePollTime = now
        _interfaces.value = withRates
        _dashboardState.update { it.copy(interfaces = withRates) }

        // Totals count only running, enabled interfaces, while the per-interface history below
        // includes every interface.
        val totalRx = withRates.filter { it.running && !it.disabled }.sumOf { it.rxRate }
        val totalTx = withRates.filter { it.running && !it.disabled }.sumOf { it.txRate }
        val sample = TrafficSample(now, totalRx, totalTx)
        // Keep the last 60 samples
        _trafficHistory.update { (it + sample).takeLast(60) }
        // The dashboard totals and the newest history sample come from the same filtered sums.
        _dashboardState.update { it.copy(totalDownload = totalRx, totalUpload = totalTx) }
        // The map is copied so the StateFlow gets a new instance; writing into the current map
        // would leave the value equal to itself, and collectors would not be notified.
        _interfaceHistory.update { history ->
            val updated = history.toMutableMap()
            for (iface in withRates) {
                val samples = updated[iface.name] ?: emptyList()
                updated[iface.name] = (samples + TrafficSample(now, iface.rxRate, iface.txRate)).takeLast(60)
            }
            updated
        }
    }

    /**
     * Runs until its coroutine is cancelled, with delay as the cancellation point between polls,
     * so each period is 2 s plus the time spent waiting for pollMutex and the router.
     */
    internal suspend fun pollInterfacesLoop() {
        while (true) {
            pollInterfaces()
            delay(2000)
        }
    }

    /**
     * coroutineScope makes this suspend until every coroutine the task starts in the given scope
     * has finished, and a failure in one of them cancels the rest.
     */
    internal suspend fun connectionPollTask() = coroutineScope { ConnectionPollTask(this@DashboardViewModel)(this) }

    internal suspend fun pollSessions() {
        // The interval is measured from the previous call's start. The interface map is read
        // before locking, so sessions are joined with whatever pollInterfaces last published.
        val repo = repository ?: return
        val now = System.currentTimeMillis()
        val elapsedSeconds = (now - lastPppPollTime).coerceAtLeast(1L) / 1000.0
        val interfacesByName = _interfaces.value.associateBy { it.name }

        // The PPPoE and hotspot fetches lock separately, so another queued request can run between
        // them.
        val pppoe = pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.getPppoeSessions(interfacesByName).getOrNull() }
        }
        // A failed fetch leaves the published list unchanged and drops the previous snapshot, so
        // the next fetch is not measured against counters two intervals old.
        if (pppoe == null) previousPppoeSessions = emptyMap()
        if (pppoe != null) {
            val withRates = pppoe.map { session ->
                val previous = previousPppoeSessions[session.id]
                if (previous != null && lastPppPollTime > 0L) {
                    val rxRate = ((session.rxByte - previous.rxByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                    val txRate = ((session.txByte - previous.txByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                    session.copy(rxRate = rxRate, txRate = txRate)
                } else {
                    session
                }
            }
            // Ids missing from the new list drop out of the baseline, so a session that reappears
            // later starts again without a rate.
            previousPppoeSessions = pppoe.associateBy { it.id }
            _pppoeSessions.value = withRates
            // Counts every fetched session, including those published without a computed rate.
            _dashboardState.update { it.copy(activePppoe = withRates.size) }
        }

        val hotspot = pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.getHotspotSessions().getOrNull() }
        }
        if (hotspot == null) previousHotspotSessions = emptyMap()
        if (hotspot != null) {
            val withRates = hotspot.map { session ->
                val previous = previousHotspotSessions[session.id]
                // Uses lastPppPollTime, so hotspot rates share the PPPoE interval.
                if (previous != null && lastPppPollTime > 0L) {
                    val rxRate = ((session.rxByte - previous.rxByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                    val txRate = ((session.txByte - previous.txByte) / elapsedSeconds).toLong().coerceAtLeast(0L)
                    session.copy(rxRate = rxRate, txRate = txRate)
                } else {
                    session
                }
            }
            previousHotspotSessions = hotspot.associateBy { it.id }
            _hotspotSessions.value = withRates
            _dashboardState.update { it.copy(activeHotspot = withRates.size) }
        }
        // Advances even when both fetches fail. Because the failed fetches also cleared their
        // snapshots, the next poll then publishes sessions without new rates instead of measuring
        // them across two intervals.
        lastPppPollTime = now
    }

    /**
     * Replaces only systemInfo; a missing repository or failed fetch leaves the previous info on
     * the dashboard.
     */
    internal suspend fun pollSystemInfo() {
        val repo = repository ?: return
        val info = pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.getSystemInfo().getOrNull() }
        } ?: return
        _dashboardState.update { it.copy(systemInfo = info) }
    }

    // ── Connection and profiles ───────────────────────────────
    fun connect(profile: DeviceProfile) {
        // Returns at once; the job runs in viewModelScope with this view model and the profile, so
        // it is cancelled along with the view model.
        viewModelScope.launch { ConnectRouterJob(this@DashboardViewModel, profile).run() }
    }

    internal suspend fun connectDevice(profile: DeviceProfile) = ConnectDevice(this, profile)

    /** Opens the editor on a profile; saving goes through [saveProfile], null closes it. */
    fun onEdit(profile: DeviceProfile?) {
        _editingProfile.value = profile
    }

    fun saveProfile(profile: DeviceProfile) {
        _editingProfile.value = null
        // The action runs in viewModelScope with this view model and the profile, so saving
        // continues after the editor has closed but not after the view model is cleared.
        viewModelScope.launch { ApplyDeviceProfileAction(this@DashboardViewModel, profile) }
    }

    fun onDelete(profile: DeviceProfile) {
        viewModelScope.launch { DeleteDeviceProfileJob(this@DashboardViewModel, profile).execute() }
    }

    // ── Reloads after a change ────────────────────────────────
    // Each runs in its own coroutine: callers may still hold pollMutex, which the reload takes.
    private fun reload(block: suspend () -> Unit) {
        // Because the block is launched, the caller returns before the reload has finished.
        viewModelScope.launch { block() }
    }

    fun refreshNatRules() = reload { LockedFetchNatRules(this) }
    /**
     * pollMutex is held across both fetches, so no poller runs between them. Mutex is not
     * reentrant, so nothing called inside may take pollMutex again. A hotspot-user failure is
     * ignored and leaves the old list in place.
     */
    fun refreshSubscribers() = reload {
        val repo = repository ?: return@reload
        pollMutex.withLock {
            withContext(Dispatchers.IO) {
                GetPppoeSecretsCoroutine(repo, this@DashboardViewModel)()
                repo.getHotspotUsers().onSuccess { _hotspotUsers.value = it }
            }
        }
    }
    fun refreshRadiusServers() = reload { RadiusRefreshTask(this)() }
    fun refreshQueues() = reload { QueueRefreshTask(this)() }
    fun refreshSchedules() = reload { LockedLoadSchedules(this) }
    fun refreshScripts() = reload { ScriptRefreshTask(this)() }
    fun refreshVlans() = reload { VlanRefreshTask(this)() }
    /**
     * Goes through pollSessions, so it also advances the shared session timestamp and baselines
     * that the poller uses.
     */
    fun refreshSessions() = reload { pollSessions() }
    fun refreshDnsEntries() = reload { dnsEntriesRefresher(this) }
    fun refreshBridges() = reload { BridgeRefreshTask(this)() }
    fun refreshNetworkLists() = reload { syncAllTasks() }
    /**
     * Runs in the caller's coroutine and suspends it, unlike the refresh functions, which launch
     * and return.
     */
    internal suspend fun toggleFirewallRuleByLabel(label: String, disabled: Boolean) =
        ToggleFirewallRuleTask(this, label, disabled)()

    // ── Actions ───────────────────────────────────────────────
    fun addScript(name: String, source: String, comment: String) {
        // Only failure is reported; on success no flow here changes, so _scripts keeps its old
        // contents until a refresh replaces it.
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.addScript(name, source, comment) } }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * Cancellation is requested before the fields are cleared. The client is copied to a local
     * first, so the IO coroutine closes that exact client while the fields below are reset at once
     * on the caller's thread.
     */
    fun disconnect() {
        pollJob?.cancel()
        sessionJob?.cancel()
        val client = routerClient
        viewModelScope.launch(Dispatchers.IO) {
            client?.disconnect()
        }
        routerClient = null
        repository = null
        // Snapshots and timestamps return to their initial values, so the first polls after a new
        // connection do not compute rates against the previous router's counters.
        previousInterfaces = emptyList()
        lastInterfacePollTime = 0L
        previousPppoeSessions = emptyMap()
        previousHotspotSessions = emptyMap()
        lastPppPollTime = 0L
        _connectionState.value = ConnectionState.Disconnected
        // Only the polled flows are reset; lists filled by the load and refresh functions keep
        // their contents until they are loaded again.
        _dashboardState.value = DashboardData()
        _pppoeSessions.value = emptyList()
        _hotspotSessions.value = emptyList()
        _interfaces.value = emptyList()
        _trafficHistory.value = emptyList()
        _interfaceHistory.value = emptyMap()
    }

    /**
     * When not connected, returns a failure with a fixed message instead of throwing. Otherwise it
     * waits for pollMutex, so a running poll can delay it.
     */
    suspend fun fetchRouterIdentity(): Result<String> {
        val repo = repository
            ?: return Result.failure(Exception("\u063a\u064a\u0631 \u0645\u062a\u0635\u0644"))
        return pollMutex.withLock {
            withContext(Dispatchers.IO) { repo.getIdentity() }
        }
    }

    /**
     * All the load functions below share the same pattern. Without a repository they do nothing;
     * like the pollers they take pollMutex, so no two commands share the connection at once. On failure the previous list is kept and only the error
     * message changes.
     */
    fun loadRoutes() {
        // The repository is read once before locking, so a result that arrives after disconnect()
        // is still published. Several calls in quick succession queue on pollMutex, and the last
        // one to finish sets the list.
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getRoutes() } }
                .onSuccess { _routes.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * _ipAddresses is internal, so other code in the module may also replace this list;
     * ipAddressesState shows whichever write landed last.
     */
    fun loadIpAddresses() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getIpAddresses() } }
                .onSuccess { _ipAddresses.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    fun loadQueues() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getSimpleQueues() } }
                .onSuccess { _queues.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    fun loadDhcpLeases() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getDhcpLeases() } }
                .onSuccess { _dhcpLeases.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    fun loadFirewallRules() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getFirewallFilter() } }
                .onSuccess { _firewallRules.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * Each success replaces the whole log list with what getLogs returned; nothing is appended or
     * merged.
     */
    fun loadLogs() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getLogs() } }
                .onSuccess { _logs.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * A separate entry point from refreshNatRules: this one calls getNatRules directly and reports
     * failures through errorMessage.
     */
    fun loadNatRules() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getNatRules() } }
                .onSuccess { _natRules.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * _arpTable is private, and this function is the only writer of the ARP list.
     */
    fun loadArpTable() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getArpTable() } }
                .onSuccess { _arpTable.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * Makes the same repository call as loadRoutes but publishes to routingTableState, so loading
     * one list leaves the other as it was.
     */
    fun loadRoutingTable() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getRoutes() } }
                .onSuccess { _routingTable.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }

    /**
     * Shares _hotspotUsers with refreshSubscribers; unlike that path, a failure here sets
     * errorMessage.
     */
    fun loadHotspotUsers() {
        viewModelScope.launch {
            val repo = repository ?: return@launch
            pollMutex.withLock { withContext(Dispatchers.IO) { repo.getHotspotUsers() } }
                .onSuccess { _hotspotUsers.value = it }
                .onFailure { _errorMessage.value = it.message }
        }
    }
}
