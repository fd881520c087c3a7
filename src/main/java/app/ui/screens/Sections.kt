/*
 * Draws the subscriber screens. SubscribersScreen switches between three tabs by index: the
 * sessions, the PPPoE accounts and the hotspot users. The hotspot tab asks the view model to load
 * its users on entry. PppoeAccounts pairs each PPPoE secret with a live session by name to get its
 * online state and byte counters. A row expands on tap to show details, with enable/disable and
 * delete actions that run in viewModelScope. Router calls in these screens take vm.pollMutex and
 * run on the IO dispatcher. QueueFormDialog and the add-subscriber dialog keep their form fields
 * as remembered state and pass them to their form contents.
 */
package app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.devices.ui.ConfirmActionLambda
import app.mikrotik.coroutines.LockedPppoeSecretTask
import app.queue.ui.QueueLimitsDialog
import app.ui.ButtonVariant
import app.ui.compose.ItemClickAction
import app.ui.lists.LazyColumnBuilder
import app.ui.network.NetworkComposables
import app.ui.network.SectionHeader
import app.ui.servers.ServerCardContent
import app.ui.servers.ServerFormContent
import app.ui3.SwitchAction
import com.seldatro.manager.data.model.PppProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import theme.ColorPalette
import viewmodel.DashboardViewModel

/** The hotspot users (accounts): online when a session carries the user's name, with its bytes and the enable switch. */
@Composable
fun HotspotAccounts(users: List<*>, vm: DashboardViewModel) {
    val sessions by vm.hotspotSessions.collectAsState()
    // A user counts as online when any session carries its username; the set is rebuilt on each
    // recomposition from the current sessions.
    val online = sessions.mapTo(HashSet()) { it.username }
    // The users are copied into a fresh ArrayList before they reach the list content.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp),
        content = f0.Calls.content(LazyColumnBuilder(ArrayList(users), online, sessions, vm, 1)))
}

/** The add-queue form (QueueLimitsDialog) in a dialog; onSave takes name, target, upload, download and comment. */
@Composable
fun QueueFormDialog(onDismiss: v4.a_2, onSave: v4.h_2) {
    // Five text states, all starting empty, remembered for as long as the dialog stays composed
    // and passed to the form in index order.
    val fields = remember { Array(5) { h0.d1_2.mutableStateOf("") } }
    // Rebuilt only when onDismiss changes, so the form keeps the same cancel object across
    // recompositions.
    val cancel = remember(onDismiss) { object : functions.ProtocolSelectCallback { override fun invoke(): Any? = onDismiss.c() } }
    // Dismissing the dialog from outside runs onDismiss, the same as cancel.
    Dialog({ onDismiss.c() }) {
        QueueLimitsDialog(fields[0], fields[1], fields[2], fields[3], fields[4], cancel, 0, onSave).invoke(h0.o.wrap(currentComposer), 0)
    }
}

/** The subscribers route: the active sessions (with their kicks), the PPPoE accounts and the hotspot users. */
@Composable
fun SubscribersScreen(vm: DashboardViewModel) {
    // 0 is sessions, 1 is PPPoE and 2 is hotspot, matching the title order below.
    var tab by remember { mutableIntStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TabRow(tab, containerColor = Color(ColorPalette.surface.toULong())) {
            listOf("\u0627\u0644\u062c\u0644\u0633\u0627\u062a", "\u062d\u0633\u0627\u0628\u0627\u062a PPPoE", "\u0647\u0648\u062a \u0633\u0628\u0648\u062a")
                .forEachIndexed { i, title -> Tab(i == tab, { tab = i }, text = { Text(title) }) }
        }
        // The else branch covers index 2.
        when (tab) {
            0 -> NetworkComposables.sessionsScreen(vm, h0.o.wrap(currentComposer), 0)
            1 -> PppoeAccounts(vm)
            else -> {
                // Runs each time the hotspot tab enters composition.
                LaunchedEffect(Unit) { vm.loadHotspotUsers() }
                HotspotAccounts(vm.usersState.collectAsState().value, vm)
            }
        }
    }
}

/**
 * The PPPoE accounts: each row with its online state, traffic and switch; a tap opens its details (last MAC,
 * last logout, note) with enable/disable and delete; and the add-subscriber form.
 */
@Composable
fun PppoeAccounts(vm: DashboardViewModel) {
    val secrets by vm.pppoeSecretsState.collectAsState()
    val sessions by vm.pppoeSessions.collectAsState()
    val adding = remember { h0.d1_2.mutableStateOf(false) }
    // Asks the view model to refresh the subscribers once each time this tab enters composition.
    LaunchedEffect(Unit) { vm.refreshSubscribers() }
    // Launches LockedPppoeSecretTask in viewModelScope with the row's id and the new enabled flag;
    // both arguments arrive untyped and are cast.
    val toggle = object : functions.ContentLambda {
        override fun invoke(id: Any?, enabled: Any?): Any? =
            vm.viewModelScope.launch { LockedPppoeSecretTask(vm, id as String, enabled as Boolean).execute() }
    }
    // With no repository nothing happens. Otherwise the secret is removed under pollMutex on IO;
    // success refreshes the list, and failure puts the message in _errorMessage.
    val delete = object : functions.IdAction {
        override fun invoke(id: Any?): Any? = vm.viewModelScope.launch {
            val repo = vm.repository ?: return@launch
            vm.pollMutex.withLock { withContext(Dispatchers.IO) { repo.removePppoeSecret(id as String) } }
                .onSuccess { vm.refreshSubscribers() }.onFailure { vm._errorMessage.value = it.message }
        }
    }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            SectionHeader("\u062d\u0633\u0627\u0628\u0627\u062a PPPoE (${secrets.size})", Modifier.weight(1f))
            TextButton({ adding.value = true }) {
                ButtonVariant.ADD_WITH_ICON.invoke(f0.Calls.scope(this), h0.o.wrap(currentComposer), 0)
            }
        }
        // Rows are keyed by secret id.
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(secrets, { it.id }) { secret ->
                var open by remember { mutableStateOf(false) }
                // The first session with the same name marks the row online; with none, the row is
                // offline and both byte counts are 0.
                val session = sessions.firstOrNull { it.name == secret.name }
                Column(Modifier.clickable { open = !open }) {
                    NetworkComposables.NetworkItem(secret.name, secret.profile, session != null, secret.disabled, session?.rxByte ?: 0L,
                        session?.txByte ?: 0L, SwitchAction(vm, 17, secret), h0.o.wrap(currentComposer), 0)
                    AnimatedVisibility(open) {
                        // The toggle and delete callbacks are bound to this secret through
                        // ItemClickAction, with kinds 1 and 2.
                        ServerCardContent(secret, ItemClickAction(toggle, 1, secret), 0, ItemClickAction(delete, 2, secret), 1)
                            .invoke(f0.Calls.scope(this), h0.o.wrap(currentComposer), 0)
                    }
                }
            }
        }
    }
    // The remembered fields below live only while this branch is composed, so each opening of the
    // form starts from empty values and the "default" profile.
    if (adding.value == true) {
        val name = remember { h0.d1_2.mutableStateOf("") }
        val password = remember { h0.d1_2.mutableStateOf("") }
        val comment = remember { h0.d1_2.mutableStateOf("") }
        val passwordShown = remember { h0.d1_2.mutableStateOf(false) }
        val pickerOpen = remember { h0.d1_2.mutableStateOf(false) }
        val profile = remember { h0.d1_2.mutableStateOf("default") }
        var profiles by remember { mutableStateOf(emptyList<PppProfile>()) }
        // Loads the PPP profiles each time the form opens; a failure or a missing repository
        // leaves the picker list empty.
        LaunchedEffect(Unit) {
            val repo = vm.repository ?: return@LaunchedEffect
            vm.pollMutex.withLock { withContext(Dispatchers.IO) { repo.getPppProfiles() } }.onSuccess { profiles = it }
        }
        val cancel = object : v4.ProtocolSelectCallback { override fun run(): Any? { adding.value = false; return Unit } }
        // Dismissing from outside lowers adding, as cancel does; ConfirmActionLambda is handed the
        // same flag.
        Dialog({ adding.value = false }) {
            ServerFormContent(name, password, comment, passwordShown, pickerOpen, profile, profiles,
                cancel, 0, ConfirmActionLambda(vm, adding, 2)).invoke(h0.o.wrap(currentComposer), 0)
        }
    }
}
