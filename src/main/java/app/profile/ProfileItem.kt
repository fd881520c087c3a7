/*
 * Draws a saved device profile as a card that shows its name and address, a star on the default
 * one, and a connect or disconnect button. A small action menu below it toggles open with a local
 * flag that is remembered.
 */
package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dashboard.ui.SettingsEntries
import app.ui.devices.ConnectButtonContent
import com.seldatro.manager.data.model.DeviceProfile
import theme.ColorPalette

/**
 * The palette stores colours as Long; Compose's Color(ULong) reads them as packed colour values.
 */
private fun color(value: Long) = Color(value.toULong())

@Composable
private fun Entry(entry: SettingsEntries) {
    // Draws a shared SettingsEntries slot with the current composer and changed flags of 0.
    entry.invoke(h0.o.wrap(currentComposer), 0)
}

/**
 * One saved device: its name and address (a tap on the card selects it), a star on the default one, a menu to
 * edit, make default or delete it, and connect, whose
 * content turns into a progress indicator while a connection is under way, or disconnect on the connected one.
 */
@Composable
fun ProfileItem(
    profile: DeviceProfile,
    isConnecting: Boolean,
    isConnected: Boolean,
    onClick: () -> Unit,
    onDisconnect: () -> Unit,
    onTabSelected: () -> Any?,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onSetDefault: () -> Unit,
) {
    // A tap on the card body calls onTabSelected; onClick belongs only to the connect button.
    Card(Modifier.fillMaxWidth().clickable { onTabSelected() },
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface))) {
        // Remembered inside the card, it starts false and keeps the menu open or closed across
        // recompositions.
        var menu by remember { mutableStateOf(false) }
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the name column take the free width, so the star, menu and button
            // sit at the row's end.
            Column(Modifier.weight(1f)) {
                Text(profile.name, color = color(ColorPalette.textPrimary), fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text("${profile.host}:${profile.port}", color = color(ColorPalette.textSecondary), fontSize = 12.sp)
            }
            if (profile.isDefault) Entry(SettingsEntries.StarIcon)
            IconButton(onClick = { menu = !menu }) { Entry(SettingsEntries.MoreVertIcon) }
            // A connected profile offers only disconnect; any other profile shows the connect
            // button.
            if (isConnected) {
                OutlinedButton(onClick = onDisconnect) {
                    Text("\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", color = color(ColorPalette.error))
                }
            } else {
                // Disabled while isConnecting is true, so a second tap can't start another
                // connection.
                Button(onClick = onClick, enabled = !isConnecting,
                    colors = ButtonDefaults.buttonColors(containerColor = color(ColorPalette.primary))) {
                    // ConnectButtonContent gets isConnecting and picks between the label and the
                    // progress indicator.
                    ConnectButtonContent(isConnecting).invoke(f0.Calls.scope(this), f0.Calls.scope(currentComposer), 0)
                }
            }
        }
        if (menu) Row(Modifier.padding(start = 12.dp, end = 12.dp, bottom = 8.dp)) {
            // Each menu action first closes the menu, then runs its callback.
            TextButton({ menu = false; onEdit() }) { Entry(SettingsEntries.SecondaryIcon); Entry(SettingsEntries.EditLabel) }
            // Only a profile that is not yet the default offers this action.
            if (!profile.isDefault) TextButton({ menu = false; onSetDefault() }) {
                Entry(SettingsEntries.StarIcon); Entry(SettingsEntries.DefaultSettingLabel)
            }
            TextButton({ menu = false; onDelete() }) { Entry(SettingsEntries.DeleteLabel) }
        }
    }
}
