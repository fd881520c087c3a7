/*
 * Draws the saved device profiles and the editor dialog that adds or edits one, all fed from
 * DashboardViewModel flows. The list, the loading flag, the connection state and the profile the
 * view model is editing are collected as state. Rows are built by DeviceProfileItem, and a row's
 * menu can put a profile into the local selected state. The editor dialog opens when the add
 * button is pressed or when any profile is selected or being edited. Closing or saving clears the
 * local flags so the dialog goes away on the next composition.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.network.ui.ToolsScreensKt
import app.ui.ButtonVariant
import app.ui.devices.DeviceProfileEditor
import app.ui.devices.DeviceProfileItem
import app.ui.network.SectionHeader
import com.seldatro.manager.data.model.DeviceProfile
import com.seldatro.manager.data.model.DeviceType
import theme.ColorPalette
import viewmodel.DashboardViewModel

/**
 * The devices route, shown while no router is connected: the saved profiles, each row connecting,
 * disconnecting, editing or deleting, and the profile editor for a new or an edited profile.
 */
@Composable
fun DevicesScreen(vm: DashboardViewModel) {
    // One list for the count, the keys and the rows (a delegated read in the list's lambdas could see a newer one).
    val profiles = vm.deviceProfiles.collectAsState().value
    // Kept as State objects rather than read here, and handed to the row builder together with the
    // list.
    val loading = vm.isLoading.collectAsState()
    val connection = vm.connectionState.collectAsState()
    // The profile the view model is editing; it is one of the two ways the editor opens, next to
    // selected.
    val editing by vm.editingProfile.collectAsState()
    // A row's menu puts its profile here (SwitchAction 19), as vm.onEdit does in the view model.
    val selected = remember { h0.d1_2.mutableStateOf(null) }
    // True only while the dialog is open for a new profile.
    var adding by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            SectionHeader("\u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u0627\u0644\u0645\u062d\u0641\u0648\u0638\u0629",
                Modifier.weight(1f))
            // Only raises the adding flag; with nothing selected or being edited, profile below
            // stays null and the form starts empty.
            Button({ adding = true }, shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(Color(ColorPalette.primary.toULong()))) {
                ButtonVariant.ADD_DEVICE.invoke(f0.Calls.scope(this), h0.o.wrap(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(12.dp))
        // With no profiles the empty state replaces the whole list.
        if (profiles.isEmpty()) {
            ToolsScreensKt.EmptyState("\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u062c\u0647\u0632\u0629 \u0645\u062d\u0641\u0648\u0638\u0629",
                d1.e_2(Icons.Filled.Home), h0.o.wrap(currentComposer), 0)
        } else {
            // Built from the same profiles snapshot that gives the count and keys below, so index
            // it always points into that list.
            val row = DeviceProfileItem(profiles, selected, loading, connection, vm)
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Keyed by profile id, so a row's remembered state follows its profile when
                // entries are removed or reordered.
                items(profiles.size, { profiles[it].id }) { row(it) }
            }
        }
    }
    // The locally selected profile wins over the view model's; for example, with A selected and B
    // being edited, the editor shows A.
    val profile = selected.value as DeviceProfile? ?: editing
    // Adding with nothing selected gives profile == null, which DeviceEditorDialog turns into an
    // empty form.
    if (adding || profile != null) {
        // Clears all three sources of the condition above; without vm.onEdit(null), editing would
        // keep the dialog open.
        val close = {
            adding = false
            selected.value = null
            vm.onEdit(null)
        }
        // Saving clears the local flags and passes the profile to vm.saveProfile; unlike close, it
        // does not call vm.onEdit(null).
        DeviceEditorDialog(profile, close) { saved ->
            adding = false
            selected.value = null
            vm.saveProfile(saved)
        }
    }
}

/** DeviceProfileEditor (the device form) in a dialog, its fields filled from the profile being edited. */
@Composable
fun DeviceEditorDialog(profile: DeviceProfile?, onClose: () -> Unit, onSave: (DeviceProfile) -> Unit) {
    // Every field is remembered with profile as key, so switching to another profile, or to null,
    // refills the form from it.
    val name = remember(profile) { h0.d1_2.mutableStateOf(profile?.name ?: "") }
    val host = remember(profile) { h0.d1_2.mutableStateOf(profile?.host ?: "") }
    val password = remember(profile) { h0.d1_2.mutableStateOf(profile?.password ?: "") }
    // A new profile starts with the MIKROTIK type.
    val type = remember(profile) { h0.d1_2.mutableStateOf(profile?.type ?: DeviceType.MIKROTIK) }
    // The port is edited as text: a profile with port 8729 gives "8729", and a new one gives
    // "8728".
    val port = remember(profile) { h0.d1_2.mutableStateOf((profile?.port ?: 8728).toString()) }
    val user = remember(profile) { h0.d1_2.mutableStateOf(profile?.username ?: "") }
    // The password starts hidden.
    val passwordShown = remember(profile) { h0.d1_2.mutableStateOf(false) }
    val cancel = object : v4.a_2 { override fun c(): Any? = onClose() }
    // The editor hands back an untyped value, which is cast to DeviceProfile before it reaches
    // onSave.
    val save = object : v4.c_2 { override fun invoke(p1: Any?): Any? = onSave(p1 as DeviceProfile) }
    // Dismissing the dialog runs onClose, the same as the cancel button.
    Dialog(onClose) {
        DeviceProfileEditor(profile, name, host, password, type, port, user, passwordShown, cancel, 0, save)
            .invoke(h0.o.wrap(currentComposer), 0)
    }
}
