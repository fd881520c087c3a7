/*
 * Builds the network, sessions and accounting screens from DashboardViewModel state, reusing
 * composable lambdas from other packages through Emit. Lists read the view model's flows with
 * collectAsState and pass each row to a card or renderer lambda. User actions go back as
 * view-model calls or as coroutines launched in viewModelScope, and several of those run under
 * pollMutex on Dispatchers.IO. Each screen keeps only a selected tab plus remembered flags or
 * targets that open dialogs; closing a dialog clears its flag. NetworkScreen reloads the data for
 * a tab through a LaunchedEffect keyed on the tab index.
 */
package app.ui.network

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.devices.ui.AddNatRuleHandler
import app.devices.ui.AddRuleAction
import app.devices.ui.ConfirmActionLambda
import app.devices.ui.DeviceListContent
import app.devices.ui.DnsFormContent
import app.devices.ui.EntryFormContent
import app.devices.ui.FormSubmitHandler
import app.devices.ui.InterfaceCard
import app.devices.ui.ItemList
import app.devices.ui.LeaseActionHandler
import app.devices.ui.NatRuleCard
import app.devices.ui.ProxySettingsContent
import app.devices.ui.RuleCard
import app.devices.ui.ServiceSave
import app.mikrotik.coroutines.AddBridge
import app.mikrotik.coroutines.ApplyCommentJob
import app.mikrotik.coroutines.KickPppoeSessionCoroutine
import app.mikrotik.coroutines.LockedToggleVlan
import app.mikrotik.coroutines.LockedAddBridgePortJob
import app.mikrotik.coroutines.LockedKickHotspotSession
import app.mikrotik.coroutines.ViewModelLoadCoroutine
import app.navigation.TabContentLambda
import app.queue.ui.QueueLimitsDialog
import app.queue.ui.QueueSpeedEditor
import app.ui.ContentLambda
import app.ui.compose.LazyListBuilder
import app.ui.compose.SessionInfoContent
import app.ui.devices.DeviceProfileEditor
import app.ui.devices.QueueCardContent
import app.ui.lists.LazyColumnBuilder
import app.ui.lists.ListItemRenderer
import app.ui.lists.TrafficCard
import app.ui.servers.ServerFormContent
import app.ui2.ComposeContent
import app.ui2.ComposeBlock
import app.ui3.NetworkScreenContent
import app.ui3.SwitchAction
import com.seldatro.manager.data.model.ArpEntry
import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.BridgePort
import com.seldatro.manager.data.model.DhcpLease
import com.seldatro.manager.data.model.FirewallRule
import com.seldatro.manager.data.model.HotspotSession
import com.seldatro.manager.data.model.HotspotUser
import com.seldatro.manager.data.model.IpAddress
import com.seldatro.manager.data.model.NatRule
import com.seldatro.manager.data.model.NetInterface
import com.seldatro.manager.data.model.PppoeSecret
import com.seldatro.manager.data.model.PppoeSession
import com.seldatro.manager.data.model.RouterLog
import com.seldatro.manager.data.model.SimpleQueue
import com.seldatro.manager.data.model.VlanInterface
import com.seldatro.manager.data.model.WirelessClient
import com.seldatro.manager.data.model.WirelessInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import theme.ColorPalette
import viewmodel.DashboardViewModel

// The network, sessions and accounting screens and their lists. The cards, rows and forms are the
// existing composable lambdas of app/devices, app/ui and app/queue; Emit runs them here.

private fun c(v: Long) = Color(v.toULong())

/** Runs an existing composable lambda with the Composer adapter, its scope (if any) under the aliases it casts to. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Emit(block: Any, scope: Any? = null) {
    // Without a scope the block is called as a two-argument function (composer, 0); with one, as a
    // three-argument function with the adapted scope first. A block of any other arity fails the
    // unchecked cast when called, so callers pass a scope exactly when the lambda takes one.
    val composer = f0.Calls.scope(currentComposer)
    if (scope == null) (block as (Any?, Any?) -> Any?)(composer, 0)
    else (block as (Any?, Any?, Any?) -> Any?)(f0.Calls.scope(scope), composer, 0)
}

/** A Function0 under every name the cards declare. */
private fun cb(f: () -> Any?): functions.ProtocolSelectCallback =
    object : functions.ProtocolSelectCallback { override fun invoke(): Any? = f() }

/**
 * The state holds Any?, so readers cast what they take out, as AccountingScreen does with
 * tab.value as Int and NetworkScreen does by comparing adding.value to true.
 */
private fun newState(value: Any?) = h0.d1_2.mutableStateOf(value)

/**
 * Every card in this file uses this frame: full width, 12dp corners, surface fill and a 1dp
 * border. The content goes into a padded Column, so callers stack rows in ColumnScope.
 */
@Composable
private fun Panel(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = Card(
    modifier.fillMaxWidth(), RoundedCornerShape(12.dp), CardDefaults.cardColors(containerColor = c(ColorPalette.surface)),
    border = BorderStroke(1.dp, c(ColorPalette.border))
) { Column(Modifier.padding(12.dp), content = content) }

/**
 * Shows the active colour when on is true and the muted colour otherwise. Interfaces, VLANs and
 * bridges pass running && !disabled, and hotspot users pass !disabled.
 */
@Composable
private fun Dot(on: Boolean) =
    Box(Modifier.size(10.dp).clip(CircleShape).background(c(if (on) ColorPalette.active else ColorPalette.textMuted)))

/**
 * The small secondary-colour line used for every subtitle under a card title.
 */
@Composable
private fun Muted(text: String) = Text(text, color = c(ColorPalette.textSecondary), fontSize = 11.sp)

/**
 * Shared by every text field here, so all forms get the same text colours and the same accent
 * border on focus.
 */
@Composable
fun fieldColors(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = c(ColorPalette.textPrimary), unfocusedTextColor = c(ColorPalette.textPrimary),
    focusedBorderColor = c(ColorPalette.accent), unfocusedBorderColor = c(ColorPalette.border)
)

/**
 * The colour is a raw Long such as a ColorPalette value, converted through c like every colour in
 * this file.
 */
@Composable
fun LabeledValue(label: String, value: String, color: Long) = Column(Modifier.padding(end = 16.dp)) {
    Text(label, color = c(ColorPalette.textMuted), fontSize = 10.sp)
    Text(value, color = c(color), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
}

/**
 * onChange receives each new text value. The icon comes from the wrapper passed in as icon.
 */
@Composable
fun IconField(label: String, value: String, icon: d1.e_2, onChange: (Any?) -> Any?) = OutlinedTextField(
    value, { onChange(it) }, Modifier.fillMaxWidth(), label = { Text(label) }, leadingIcon = { Icon(icon.a, null) },
    singleLine = true, shape = RoundedCornerShape(10.dp), colors = fieldColors()
)

/**
 * An accent icon, an 8dp gap and a bold title in one vertically centred row.
 */
@Composable
fun HeaderRow(label: String, icon: ImageVector) = Row(Modifier.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
    Icon(icon, null, Modifier.size(20.dp), tint = c(ColorPalette.accent))
    Spacer(Modifier.width(8.dp))
    Text(label, color = c(ColorPalette.textPrimary), fontSize = 16.sp, fontWeight = FontWeight.Bold)
}

/** A title with a count and, where the list has an add form, its button. */
@Composable
private fun ListHeader(title: String, count: Int, onAdd: (() -> Unit)?) = Row(Modifier.fillMaxWidth().padding(12.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
    // Renders the title with its count, e.g. title "ARP" with 3 entries shows "ARP (3)".
    // weight(1f) pushes the add button to the far end.
    Text("$title ($count)", Modifier.weight(1f), c(ColorPalette.textPrimary), 15.sp, fontWeight = FontWeight.Bold)
    // A null onAdd hides the button; the interface, DHCP, ARP and session lists pass null.
    if (onAdd != null) IconButton(onAdd) { Icon(Icons.Default.Add, null, tint = c(ColorPalette.accent)) }
}

/** One of the lists of DeviceListContent (0 DHCP, 1 DNS, 2 firewall, 3 interfaces, 4 addresses, 5 NAT, 6 routes, 7 VLAN, 8 RADIUS). */
@Suppress("UNCHECKED_CAST")
@Composable
fun DeviceList(items: List<*>, vm: DashboardViewModel, variant: Int) = LazyColumn(
    Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)
) { (DeviceListContent(items, vm, variant) as (Any?) -> Any?)(f0.Calls.scope(this)) }

/** Read-only rows of ListItemRenderer, its variant taken from what the list holds. */
@Composable
fun RowList(items: List<*>) {
    // The variant comes only from the first element, so a list is expected to hold one type. An
    // empty list gives null from firstOrNull and falls to variant 6, as does any unlisted type.
    val variant = when (items.firstOrNull()) {
        is PppoeSession -> 0; is ArpEntry -> 1; is WirelessClient -> 2; is Map<*, *> -> 3; is HotspotUser -> 4
        is RouterLog -> 5; else -> 6
    }
    // One renderer holds the whole list, and the lazy column calls it once per visible index.
    val renderer = ListItemRenderer(variant, items)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // items(items.size) yields indices only; the renderer receives the item scope, the index,
        // the composer and 0, and reads the element itself.
        items(items.size) { renderer.g(f0.Calls.scope(this), it, f0.Calls.scope(currentComposer), 0) }
    }
}

/** PPPoE secrets or hotspot users with their online state and traffic (SessionListItems), searchable by name. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccountList(vm: DashboardViewModel, accounts: List<*>, sessions: List<*>) = Column {
    // The query is remembered, so typing survives recomposition, but it resets when AccountList
    // leaves composition.
    var query by remember { mutableStateOf("") }
    // Hotspot mode holds if either the first account or the first session is a hotspot type. With
    // both lists empty the mode is PPPoE, and the builder gets 0.
    val hotspot = accounts.firstOrNull() is HotspotUser || sessions.firstOrNull() is HotspotSession
    // Online names come from username for hotspot sessions and name for PPPoE sessions. Any other
    // element type fails the cast. The HashSet drops duplicate names and gives fast membership
    // checks to the builder.
    val online = sessions.mapTo(HashSet()) { if (it is HotspotSession) it.username else (it as PppoeSession).name }
    // The match is a case-insensitive substring test on the trimmed query, and a blank query keeps
    // every account. E.g. the query " ali " keeps "Ali" and "malik" but drops "bob".
    val shown = accounts.filterTo(ArrayList()) {
        query.isBlank() || (if (it is HotspotUser) it.name else (it as PppoeSecret).name).contains(query.trim(), true)
    }
    // The field sits above the list and updates query on every keystroke, which re-runs the filter
    // on the next composition.
    OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth().padding(12.dp, 8.dp), placeholder = { Text("بحث...") },
        singleLine = true, shape = RoundedCornerShape(10.dp), colors = fieldColors())
    // The builder receives the filtered accounts, the online name set, the raw session list, the
    // view model and the mode from hotspot.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        (LazyColumnBuilder(shown, online, sessions, vm, if (hotspot) 1 else 0) as (Any?) -> Any?)(f0.Calls.scope(this))
    }
}

/** A PPPoE secret or hotspot user row: TrafficCard, its switch toggling the account. */
@Composable
fun AccountRow(name: String, profile: String, online: Boolean, disabled: Boolean, rx: Long, tx: Long, onToggle: v4.a_2) =
    Panel { Box { Emit(TrafficCard(0, rx, tx, name, profile, cb { onToggle.invoke() }, online, disabled), this) } }

/** Active sessions (LazyListBuilder: 0 hotspot, 1 PPPoE); [onKick] gets the session id. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SessionList(items: List<*>, color: Long, onKick: functions.IdAction, hotspot: Boolean) = LazyColumn(
    Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)
) { (LazyListBuilder(0, if (hotspot) 0 else 1, color, items, onKick) as (Any?) -> Any?)(f0.Calls.scope(this)) }

/** One session: user, address and rates; a tap shows its details and the kick button (SessionInfoContent). */
@Composable
fun SessionCard(session: Any, color: Long, onKick: functions.ProtocolSelectCallback) {
    // Each tap on the card flips open, which shows or hides the details below.
    var open by remember { mutableStateOf(false) }
    // The code expects a PppoeSession or a HotspotSession. Exactly one of s and h is then
    // non-null, and each field below reads h first and falls back to s!!.
    val hotspot = session is HotspotSession
    val s = session as? PppoeSession
    val h = session as? HotspotSession
    Panel(Modifier.clickable { open = !open }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The status dot uses the colour the caller passes in, not the Dot helper's active or
            // muted pair.
            Box(Modifier.size(10.dp).clip(CircleShape).background(c(color)))
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(h?.username ?: s!!.name, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Muted(h?.address ?: s!!.address)
            }
            Column(horizontalAlignment = Alignment.End) {
                // Download and upload rates come from the same session object, hotspot first, each
                // in its own palette colour.
                Text("↓ " + CoroutineUtils.formatRate(h?.rxRate ?: s!!.rxRate), color = c(ColorPalette.downloadColor), fontSize = 12.sp)
                Text("↑ " + CoroutineUtils.formatRate(h?.txRate ?: s!!.txRate), color = c(ColorPalette.uploadColor), fontSize = 12.sp)
            }
        }
        // The details use mode 0 for hotspot and 1 for PPPoE, the same mapping SessionList gives
        // LazyListBuilder, and the kick callback goes along with them.
        AnimatedVisibility(open) { Emit(SessionInfoContent(session, onKick, 0, if (hotspot) 0 else 1), this) }
    }
}

@Composable
fun WirelessClientRow(client: WirelessClient) = Panel {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(client.macAddress, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            Muted(client.interface_ + (if (client.lastIp.isBlank()) "" else " · " + client.lastIp))
            Muted(client.uptime)
        }
        Column(horizontalAlignment = Alignment.End) {
            // A signal at or above -70 dBm shows in the success colour and anything weaker in the
            // warning colour; e.g. -65 is success and -71 is warning.
            Text("${client.signalStrength} dBm", color = c(if (client.signalStrength >= -70) ColorPalette.success else ColorPalette.warning), fontSize = 13.sp)
            Muted("↓ ${client.rxRateName}  ↑ ${client.txRateName}")
        }
    }
}

/** A hotspot user; a tap shows its limits (ComposeBlock 14). */
@Composable
fun HotspotUserRow(user: HotspotUser) {
    // Tapping the card toggles the limits block shown by ComposeBlock 14.
    var open by remember { mutableStateOf(false) }
    Panel(Modifier.clickable { open = !open }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The dot is lit for any user that is not disabled; the online state is not shown
            // here.
            Dot(!user.disabled)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(user.name, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Muted(user.profile)
            }
        }
        // ComposeBlock receives the user and draws the limits block inside the expanded area.
        AnimatedVisibility(open) { Emit(ComposeBlock(14, user), this) }
    }
}

/**
 * Shows one wireless interface through app.navigation.WirelessInterfaceCard, passing the client
 * count and mode 1, inside a Panel.
 */
@Composable
fun WirelessCard(iface: WirelessInterface, clients: Int) = Panel { Emit(app.navigation.WirelessInterfaceCard(clients, 1, iface), this) }

/** Wireless interfaces (NetworkScreenContent 5) and their registered clients. */
@Composable
fun PairedLists(interfaces: List<*>, clients: List<*>) {
    // Variant 2 is the same renderer RowList picks for WirelessClient lists, so clients look the
    // same in both places.
    val renderer = ListItemRenderer(2, clients)
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each interface gets NetworkScreenContent mode 5 together with the whole client list, not
        // a per-interface subset.
        items(interfaces) { Emit(NetworkScreenContent(it, 5, clients), this) }
        // The header counts all clients across every interface.
        item { Text("العملاء (${clients.size})", color = c(ColorPalette.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.Bold) }
        // The clients are rendered by index after the header, using the renderer built above.
        items(clients.size) { renderer.g(f0.Calls.scope(this), it, f0.Calls.scope(currentComposer), 0) }
    }
}

/** A simple queue: QueueCardContent with its edit, enable switch and delete. */
@Composable
fun QueueRow(queue: SimpleQueue, onToggle: v4.a_2, onEdit: v4.a_2, onDelete: v4.a_2) = Panel {
    // Argument order matters: edit callback, 0, toggle callback, delete callback, 1. cb wraps each
    // handler so it fits the callback type QueueCardContent takes.
    Box { Emit(QueueCardContent(queue, cb { onEdit.invoke() }, 0, cb { onToggle.invoke() }, cb { onDelete.invoke() }, 1), this) }
}

/**
 * A DHCP lease card shows the address, MAC and hostname, the comment, the status and expiry, and a
 * row of action buttons.
 */
@Composable
fun LeaseRow(lease: DhcpLease, vm: DashboardViewModel) = Panel {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(lease.address, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            // The hostname is appended only when it is non-blank, e.g. "AA:BB:… · laptop".
            Muted(lease.macAddress + (if (lease.hostname.isBlank()) "" else " · " + lease.hostname))
            if (lease.comment.isNotBlank()) Muted(lease.comment)
        }
        Column(horizontalAlignment = Alignment.End) {
            Muted(lease.status)
            // Dynamic leases show their remaining time; any other lease shows the fixed label.
            Muted(if (lease.dynamic) lease.expiresAfter else "ثابت")
        }
    }
    Row(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Action code 0 is offered only while the lease is dynamic, and codes 1 and 2 always show.
        // Each click builds a fresh LeaseActionHandler with the view model, the lease and the
        // code, then invokes it.
        if (lease.dynamic) OutlinedButton({ LeaseActionHandler(vm, lease, 0).invoke() }) { Text("ثابت", fontSize = 11.sp) }
        // This button's label is drawn by ComposeBlock 10 with the lease, not by a Text.
        OutlinedButton({ LeaseActionHandler(vm, lease, 1).invoke() }) { Emit(ComposeBlock(10, lease), this) }
        OutlinedButton({ LeaseActionHandler(vm, lease, 2).invoke() }) { Text("حذف", color = c(ColorPalette.error), fontSize = 11.sp) }
    }
}

/** An interface: type badge, enable switch, comment; a tap shows its traffic details (InterfaceCard). */
@Composable
fun InterfaceRow(iface: NetInterface, vm: DashboardViewModel) {
    // open toggles the traffic details. comment is null while the edit dialog is closed; the edit
    // button seeds it with the current comment, and afterwards it holds the edited text.
    var open by remember { mutableStateOf(false) }
    var comment by remember { mutableStateOf<String?>(null) }
    Panel(Modifier.clickable { open = !open }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The dot is lit only when the interface is running and not disabled.
            Dot(iface.running && !iface.disabled)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(iface.name, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Muted("↓ " + CoroutineUtils.formatRate(iface.rxRate) + "  ↑ " + CoroutineUtils.formatRate(iface.txRate))
                if (iface.comment.isNotBlank()) Muted(iface.comment)
            }
            // InterfaceCard mode 0 fills the type badge, and mode 1 below draws the expanded
            // details.
            Badge(containerColor = c(ColorPalette.disabledSurface)) { Emit(InterfaceCard(iface, 0), this) }
            IconButton({ comment = iface.comment }) { Icon(Icons.Default.Edit, null, tint = c(ColorPalette.textSecondary)) }
            // The switch shows enabled as checked, so !it is the new disabled value. That value
            // goes with the interface id to ComposeContent 15.
            Switch(!iface.disabled, { ComposeContent(15, vm)(iface.id, !it) })
        }
        AnimatedVisibility(open) { Emit(InterfaceCard(iface, 1), this) }
    }
    // The dialog exists only while comment is non-null. Dismissing it or pressing cancel sets it
    // back to null.
    comment?.let { text ->
        AlertDialog({ comment = null }, {
            // The dialog closes first, then ApplyCommentJob runs in viewModelScope, so the save
            // continues after the dialog leaves composition. text is the edited value from the
            // latest composition.
            TextButton({ comment = null; vm.viewModelScope.launch { ApplyCommentJob(vm, iface.id, text).run() } }) { Text("حفظ") }
        }, dismissButton = { TextButton({ comment = null }) { Text("إلغاء") } }, title = { Text(iface.name) }, text = {
            OutlinedTextField(text, { comment = it }, label = { Text("ملاحظة") }, singleLine = true, colors = fieldColors())
        })
    }
}

@Composable
fun VlanRow(vlan: VlanInterface, vm: DashboardViewModel) = Panel {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Dot(vlan.running && !vlan.disabled)
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            Text(vlan.name, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
            // A subtitle such as "ether1 · MTU 1500", built from the parent interface and the MTU.
            Muted("${vlan.interface_} · MTU ${vlan.mtu}")
            if (vlan.comment.isNotBlank()) Muted(vlan.comment)
        }
        Badge(containerColor = c(ColorPalette.disabledSurface)) { Emit(ComposeBlock(11, vlan), this) }
        // Toggling launches LockedToggleVlan with the VLAN id and !it as the new disabled value.
        Switch(!vlan.disabled, { vm.viewModelScope.launch { LockedToggleVlan(vm, vlan.id, !it)() } })
        // Delete goes through SwitchAction code 29 with the VLAN and runs when tapped.
        IconButton({ SwitchAction(vm, 29, vlan).invoke() }) { Icon(Icons.Default.Delete, null, tint = c(ColorPalette.error)) }
    }
}

@Composable
fun FirewallRow(rule: FirewallRule, onToggle: v4.ProtocolSelectCallback, onDelete: v4.ProtocolSelectCallback) = Panel {
    // The card colour follows the rule's action: accept uses success, drop or reject use error,
    // and any other action uses accent.
    val color = when (rule.action) { "accept" -> ColorPalette.success; "drop", "reject" -> ColorPalette.error; else -> ColorPalette.accent }
    Emit(RuleCard(color, rule, onToggle, 0, onDelete), this)
}

@Composable
fun NatRow(rule: NatRule, onToggle: v4.a_2, onDelete: v4.a_2) = Panel {
    // Only the srcnat chain counts as source NAT and gets the secondary colour with source=true.
    // Every other chain, e.g. dstnat, gets accent.
    val source = rule.chain == "srcnat"
    Emit(NatRuleCard(if (source) ColorPalette.secondary else ColorPalette.accent, rule, onToggle, 0, onDelete, source), this)
}

/** A bridge with its ports (NetworkScreenContent 4), add-port and delete. */
@Composable
fun BridgeCard(bridge: BridgeInterface, ports: List<*>, vm: DashboardViewModel, onAddPort: v4.a_2) {
    // open is per card, so expanding one bridge leaves the others closed.
    var open by remember { mutableStateOf(false) }
    Panel(Modifier.clickable { open = !open }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Dot(bridge.running && !bridge.disabled)
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(bridge.name, color = c(ColorPalette.textPrimary), fontSize = 14.sp, fontWeight = FontWeight.Medium)
                // The subtitle shows the MAC and the port count, e.g. "… · 2" for two ports.
                Muted(bridge.macAddress + " · ${ports.size}")
                if (bridge.comment.isNotBlank()) Muted(bridge.comment)
            }
            // onAddPort is bound by BridgeList to SwitchAction(b, 24, target). That puts this
            // bridge in target, which opens PortDialog.
            IconButton({ onAddPort.invoke() }) { Icon(Icons.Default.Add, null, tint = c(ColorPalette.accent)) }
            // Delete goes through SwitchAction code 22 with the bridge.
            IconButton({ SwitchAction(vm, 22, bridge).invoke() }) { Icon(Icons.Default.Delete, null, tint = c(ColorPalette.error)) }
        }
        // The expanded area lists only the ports handed in, rendered by NetworkScreenContent mode
        // 4.
        AnimatedVisibility(open) { Emit(NetworkScreenContent(ports, 4, vm), this) }
    }
}

/** The add-port form (p0.b_2 2) for [bridge], with the interface names as quick picks. */
@Composable
fun PortDialog(bridge: String, interfaces: List<*>, onCancel: v4.a_2, onAdd: v4.c_2) = Dialog({ onCancel.invoke() }) {
    // The form and the quick picks share one port state, so tapping a chip fills the form's port
    // field.
    val port = remember { newState("") }
    Column {
        Emit(p0.b_2(bridge, port, onCancel, onAdd, 0, 2))
        // Elements that are not NetInterface fall back to toString for their chip label.
        Picks(interfaces.map { if (it is NetInterface) it.name else it.toString() }) { port.value = it }
    }
}

@Composable
private fun Picks(names: List<String>, onPick: (String) -> Unit) {
    // An empty list renders nothing, not an empty row.
    if (names.isNotEmpty()) LazyRow(Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        items(names) { SuggestionChip({ onPick(it) }, { Text(it) }) }
    }
}

/** Bridges with their ports; add bridge (p0.b_2 1), add port (PortDialog). */
@Composable
fun BridgeList(bridges: List<*>, ports: List<*>, vm: DashboardViewModel, interfaces: List<*>) {
    // adding opens the add-bridge dialog. target holds the bridge whose add-port dialog is open,
    // or null.
    var adding by remember { mutableStateOf(false) }
    val target = remember { newState(null) }
    Column {
        // The header's add button opens the add-bridge dialog.
        ListHeader("الجسور", bridges.size) { adding = true }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(bridges) { b ->
                b as BridgeInterface
                // Ports match a bridge by name, so each card gets only the ports whose bridge
                // equals b.name. Bridges must be BridgeInterface and ports BridgePort, or the
                // casts throw.
                BridgeCard(b, ports.filter { (it as BridgePort).bridge == b.name }, vm, SwitchAction(b, 24, target))
            }
        }
    }
    // Built on every composition and handed to the form as its cancel callback.
    val close = cb { adding = false }
    if (adding) Dialog({ adding = false }) {
        // The name and comment states are remembered inside the dialog, so the fields start empty
        // each time it opens.
        val name = remember { newState("") }
        val comment = remember { newState("") }
        Emit(p0.b_2(name, comment, close, object : v4.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                // The dialog closes before the launch, so it does not wait for the router call.
                adding = false
                return vm.viewModelScope.launch {
                    // Without a repository the launch returns without doing anything and without
                    // an error message.
                    val repo = vm.repository ?: return@launch
                    // AddBridge runs under pollMutex on IO, so it does not overlap other work
                    // holding the same mutex. On success the bridges are refreshed; on failure the
                    // exception message goes to _errorMessage.
                    vm.pollMutex.withLock { withContext(Dispatchers.IO) { AddBridge(repo, p1 as String, p2 as String) } }
                        .onSuccess { vm.refreshBridges() }.onFailure { vm._errorMessage.value = it.message }
                }
            }
        }, 0, 1))
    }
    (target.value as? BridgeInterface)?.let { b ->
        val cancel = cb { target.value = null }
        // The dialog shows while target holds a BridgeInterface, and cancel clears target to close
        // it.
        PortDialog(b.name, interfaces, cancel, object : v4.c_2 {
            override fun invoke(p1: Any?): Any? {
                target.value = null
                // The chosen port name from the form goes with the bridge name to
                // LockedAddBridgePortJob in viewModelScope. target is cleared first, so the dialog
                // closes at once.
                return vm.viewModelScope.launch { LockedAddBridgePortJob(vm, b.name, p1 as String).execute() }
            }
        })
    }
}

/** A dialog around an existing form lambda, with quick picks under it where the form takes an interface name. */
@Composable
private fun FormDialog(onDismiss: () -> Unit, form: Any, picks: List<String> = emptyList(), onPick: (String) -> Unit = {}) =
    Dialog(onDismiss) { Column { Emit(form); Picks(picks, onPick) } }

/** The route (0) or VLAN (1) add form (EntryFormContent); [interfaces] fill the gateway or parent field. */
@Composable
fun EntryDialog(interfaces: List<*>, onCancel: app.ui.content.ActionCallback, onAdd: app.ui.content.ContentSlot, mode: Int) {
    // Four empty fields are kept for the life of the dialog.
    val f = remember { Array(4) { newState("") } }
    // A pick writes into field 1 for routes (mode 0) and field 2 for VLANs (mode 1); e.g. tapping
    // "ether2" in the VLAN form sets field 2.
    FormDialog({ onCancel.invoke() }, EntryFormContent(f[0], f[1], f[2], f[3], onCancel, 0, onAdd, mode),
        interfaces.map { if (it is NetInterface) it.name else it.toString() }) { f[if (mode == 0) 1 else 2].value = it }
}

/** The DNS entry (0) or IP address (1) add form (DnsFormContent). */
@Composable
fun TextFormDialog(onDismiss: v4.a_2, onSubmit: v4.f_2, variant: Int) {
    // Three empty fields, shared by the DNS and IP-address variants.
    val f = remember { Array(3) { newState("") } }
    FormDialog({ onDismiss.invoke() }, DnsFormContent(f[0], f[1], f[2], onDismiss, 0, onSubmit, variant))
}

/** The RADIUS server add form (ServerFormContent 0). */
@Composable
fun ServerDialog(onDismiss: v4.a_2, onSave: v4.h_2) {
    // The five fields are two empty texts, a false flag, then "1812" and "1813". Those two are the
    // standard RADIUS authentication and accounting ports.
    val f = remember { arrayOf(newState(""), newState(""), newState(false), newState("1812"), newState("1813")) }
    // Holds the services chosen from the four offered ones below.
    val services = remember { r0.StateList() }
    FormDialog({ onDismiss.invoke() }, ServerFormContent(f[0], f[1], f[2], listOf("ppp", "hotspot", "login", "dhcp"), services,
        f[3], f[4], cb { onDismiss.invoke() }, 0, onSave))
}

/**
 * The route or VLAN submit (ConfirmActionLambda) under the three-argument name EntryFormContent declares for it; the
 * form only hands it on to DeferredActionRunner, which calls it with four arguments (g).
 */
private class EntrySubmit(val target: ConfirmActionLambda) : app.ui.content.ContentSlot, v4.g_2 {
    /**
     * The three-argument form always throws, so the entry form must only pass this object on and
     * never call it itself.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = throw UnsupportedOperationException()
    /**
     * The four-argument call forwards unchanged to the wrapped ConfirmActionLambda.
     */
    override fun g(a: Any?, b: Any?, c: Any?, d: Any?): Any? = target.g(a, b, c, d)
}

@Composable
private fun Tabs(titles: List<String>, selected: Int, onSelect: (Int) -> Unit) = ScrollableTabRow(selected, containerColor = c(ColorPalette.surface), edgePadding = 8.dp) {
    titles.forEachIndexed { i, t -> Tab(i == selected, { onSelect(i) }, text = { Text(t, fontSize = 13.sp) }) }
}

/** The network screen: one tab per list, each loaded when shown, with its add form. */
@Composable
fun NetworkScreen(vm: DashboardViewModel) {
    // The selected tab index; it is also the key of the load effect below.
    var tab by remember { mutableIntStateOf(0) }
    // adding is a state holder rather than a plain var, so the submit handlers built below get it
    // and can close their own dialog.
    val adding = remember { newState(false) }
    val close = cb { adding.value = false }
    val interfaces by vm.interfaces.collectAsState()
    // Interface names feed the quick picks of the route, VLAN and NAT forms.
    val names = interfaces.map { it.name }
    // The effect restarts whenever tab changes. Tabs 1, 2, 3 and 5 share one refresh, and tabs 0
    // and 12 load nothing here. Tab 11's load is launched in viewModelScope, so it is not
    // cancelled when the tab changes.
    LaunchedEffect(tab) {
        when (tab) {
            1, 2, 3, 5 -> vm.refreshNetworkLists()
            4 -> vm.refreshDnsEntries()
            6 -> vm.refreshNatRules()
            7 -> vm.refreshQueues()
            8 -> vm.refreshVlans()
            9 -> vm.refreshBridges()
            10 -> vm.loadArpTable()
            11 -> vm.viewModelScope.launch(block = ViewModelLoadCoroutine(vm))
        }
    }
    Column(Modifier.fillMaxSize().background(c(ColorPalette.background))) {
        // Thirteen titles, indices 0 to 12, in the same order as the branches of the when below.
        Tabs(listOf("الواجهات", "عناوين IP", "المسارات", "DHCP", "DNS", "الجدار الناري", "NAT", "الطوابير", "VLAN", "الجسور", "ARP", "اللاسلكي", "الترافيك"), tab) {
            // Changing tab also closes any open add form, so a dialog never carries over to
            // another list.
            tab = it; adding.value = false
        }
        // A local helper that pairs the header and DeviceList. add decides whether the header
        // offers the add button that sets adding.
        @Composable
        fun list(title: String, items: List<*>, variant: Int, add: Boolean = true) {
            ListHeader(title, items.size, if (add) ({ adding.value = true }) else null)
            DeviceList(items, vm, variant)
        }
        // adding holds Any?, so comparing it to true gives a plain Boolean.
        val add = adding.value == true
        when (tab) {
            0 -> list("الواجهات", interfaces, 3, false)
            1 -> {
                list("عناوين IP", vm.ipAddressesState.collectAsState().value, 4)
                // FormSubmitHandler variant 1 pairs with TextFormDialog variant 1, the IP address
                // form; the DNS tab uses 0 for both.
                if (add) TextFormDialog(close, FormSubmitHandler(vm, adding, 1), 1)
            }
            2 -> {
                list("المسارات", vm.routesState.collectAsState().value, 6)
                // Route submits go through EntrySubmit around ConfirmActionLambda mode 0, so the
                // form gets the four-argument callback.
                if (add) EntryDialog(names, close, EntrySubmit(ConfirmActionLambda(vm, adding, 0)), 0)
            }
            // DHCP shows leases without an add form.
            3 -> list("DHCP", vm.dhcpLeasesState.collectAsState().value, 0, false)
            4 -> {
                list("DNS", vm.dnsCacheState.collectAsState().value, 1)
                if (add) TextFormDialog(close, FormSubmitHandler(vm, adding, 0), 0)
            }
            5 -> {
                list("الجدار الناري", vm.firewallRulesState.collectAsState().value, 2)
                if (add) {
                    // Eight fields for the rule form. Field 6 starts as "forward" and field 7 as
                    // "accept"; the others start empty.
                    val f = remember { Array(8) { newState(when (it) { 6 -> "forward"; 7 -> "accept"; else -> "" }) } }
                    FormDialog({ adding.value = false }, DeviceProfileEditor(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], close, 0, AddRuleAction(vm, adding)))
                }
            }
            6 -> {
                list("NAT", vm.natRulesState.collectAsState().value, 5)
                if (add) {
                    // Six fields, with field 5 defaulting to "tcp". Quick picks below write the
                    // interface name into field 3.
                    val f = remember { Array(6) { newState(if (it == 5) "tcp" else "") } }
                    val submit = AddNatRuleHandler(vm, adding)
                    FormDialog({ adding.value = false }, ProxySettingsContent(f[0], f[1], f[2], f[3], f[4], f[5], close, 0,
                        object : v4.ExtraStateHolder {
                            // The adapter forwards all six arguments unchanged to
                            // AddNatRuleHandler.
                            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = submit.invoke(p1, p2, p3, p4, p5, p6)
                        }), names) { f[3].value = it }
                }
            }
            // The queue tab has its own list because it adds a speed editor; it gets the add flag
            // and the shared adding state.
            7 -> QueueList(vm, vm.queuesState.collectAsState().value, add, adding, close)
            8 -> {
                list("VLAN", vm.vlansState.collectAsState().value, 7)
                if (add) EntryDialog(names, close, EntrySubmit(ConfirmActionLambda(vm, adding, 1)), 1)
            }
            // The bridge tab passes the full interface list, not just names; PortDialog maps it to
            // chip labels.
            9 -> BridgeList(vm.bridgesState.collectAsState().value, vm.bridgePortsState.collectAsState().value, vm, interfaces)
            10 -> {
                // ARP is read-only, so the header gets no add callback.
                val arp by vm.arpState.collectAsState()
                ListHeader("ARP", arp.size, null)
                RowList(arp)
            }
            // Wireless interfaces and their clients are collected separately and shown in one
            // scrolling list.
            11 -> PairedLists(vm.wirelessState.collectAsState().value, vm.wirelessClientsState.collectAsState().value)
            else -> {
                // History is keyed by interface name, and an interface with no entry gets an empty
                // list.
                val history by vm.interfaceHistory.collectAsState()
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each interface gets a traffic card from NetworkScreenContent mode 7 with its
                    // history.
                    items(interfaces) { Panel { Emit(NetworkScreenContent(history[it.name] ?: emptyList<Any>(), 7, it), this) } }
                }
            }
        }
    }
}

/** Simple queues (ItemList 0) with the add form (QueueLimitsDialog) and the speed editor (QueueSpeedEditor). */
@Composable
private fun QueueList(vm: DashboardViewModel, queues: List<SimpleQueue>, add: Boolean, adding: h0.StateHolder, close: functions.ProtocolSelectCallback) {
    // Holds the queue being edited, or null; the row lambdas receive this state so a row can open
    // the editor.
    val editing = remember { newState(null) }
    // ItemList variant 0 builds per-index rows that are called from the lazy column below.
    val rows = ItemList(queues, editing, vm, 0)
    // The header's add button sets the shared adding flag, which NetworkScreen passes back in as
    // add.
    ListHeader("الطوابير", queues.size) { adding.value = true }
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(queues.size) { rows.g(f0.Calls.scope(this), it, f0.Calls.scope(currentComposer), 0) }
    }
    // The add form's five fields are remembered only while the form is shown. ServiceSave 0
    // receives adding so it can close the form.
    if (add) {
        val f = remember { Array(5) { newState("") } }
        FormDialog({ adding.value = false }, QueueLimitsDialog(f[0], f[1], f[2], f[3], f[4], close, 0, ServiceSave(vm, adding, 0)))
    }
    (editing.value as? SimpleQueue)?.let { q ->
        val f = remember(q) { arrayOf(newState(q.maxLimitTx.toString()), newState(q.maxLimitRx.toString())) }
        // The fields above are keyed on q, so editing another queue reseeds them from its
        // maxLimitTx and maxLimitRx. ContentLambda 6 performs the update with the queue and the
        // editing state.
        val update = ContentLambda(vm, q, editing, 6)
        // Closing the editor clears editing. The adapter forwards the two field values to the
        // update.
        FormDialog({ editing.value = null }, QueueSpeedEditor(q, f[0], f[1], cb { editing.value = null }, 0,
            object : functions.ContentLambda { override fun invoke(p1: Any?, p2: Any?): Any? = update.invoke(p1, p2) }))
    }
}

/** Active PPPoE and hotspot sessions, each with its kick. */
@Composable
fun SessionsScreen(vm: DashboardViewModel) {
    // The tab is a plain remembered Int; 0 is PPPoE and 1 is hotspot.
    var tab by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize().background(c(ColorPalette.background))) {
        TabRow(tab, containerColor = c(ColorPalette.surface)) {
            listOf("PPPoE", "هوت سبوت").forEachIndexed { i, t -> Tab(i == tab, { tab = i }, text = { Text(t) }) }
        }
        if (tab == 0) {
            // PPPoE sessions are collected only while tab 0 is shown.
            val sessions by vm.pppoeSessions.collectAsState()
            ListHeader("الجلسات النشطة", sessions.size, null)
            SessionList(sessions, ColorPalette.pppColor, object : functions.IdAction {
                override fun invoke(p1: Any?): Any? = vm.viewModelScope.launch {
                    // The kick runs under pollMutex on IO, and the sessions are refreshed after
                    // the lock is released, so the list updates after the kick.
                    vm.pollMutex.withLock { withContext(Dispatchers.IO) { KickPppoeSessionCoroutine(vm, p1 as String)() } }
                    vm.refreshSessions()
                }
            }, false)
        } else {
            val sessions by vm.hotspotSessions.collectAsState()
            ListHeader("الجلسات النشطة", sessions.size, null)
            SessionList(sessions, ColorPalette.accent, object : functions.IdAction {
                // The hotspot kick runs through the locked coroutine, and this code does no
                // refresh after it.
                override fun invoke(p1: Any?): Any? = vm.viewModelScope.launch { LockedKickHotspotSession(vm, p1 as String)() }
            }, true)
        }
    }
}

/** Accounting: usage ranking of the PPPoE sessions, the PPPoE accounts, the hotspot users (tabs of TabContentLambda 1). */
@Composable
fun AccountingScreen(vm: DashboardViewModel) {
    // The tab lives in an untyped state holder so TabContentLambda 1 can change it, which is why
    // it is cast to Int below.
    val tab = remember { newState(0) }
    // Subscribers refresh once when the screen enters composition, not on tab changes.
    LaunchedEffect(Unit) { vm.refreshSubscribers() }
    val sessions by vm.pppoeSessions.collectAsState()
    Column(Modifier.fillMaxSize().background(c(ColorPalette.background))) {
        TabRow(tab.value as Int, containerColor = c(ColorPalette.surface)) { Emit(TabContentLambda(tab, 1)) }
        when (tab.value) {
            // Sessions are ranked by total bytes, highest first; e.g. 300 rx + 200 tx = 500 comes
            // before 100 rx + 350 tx = 450.
            0 -> RowList(sessions.sortedByDescending { it.rxByte + it.txByte })
            // Tab 1 shows the PPPoE accounts, with online state taken from the same sessions list.
            1 -> AccountList(vm, vm.pppoeSecretsState.collectAsState().value, sessions)
            else -> RowList(vm.usersState.collectAsState().value)
        }
    }
}
