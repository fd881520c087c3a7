/*
 * Draws one saved device profile as a list row: calling it with an index picks the profile,
 * derives connecting and connected flags from shared states and sends every row action to the view
 * model.
 */
package app.ui.devices

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.lifecycle.viewModelScope
import app.mikrotik.coroutines.SlotSequenceCoroutine
import kotlinx.coroutines.launch
import viewmodel.DashboardViewModel
import app.profile.ProfileItem
import app.ui3.SwitchAction
import com.seldatro.manager.data.model.ConnectionState
import com.seldatro.manager.data.model.DeviceProfile

class DeviceProfileItem(
    private val profiles: List<DeviceProfile>,
    private val scope: MutableState<Any?>,
    private val enabled: State<Boolean>,
    private val connectionState: State<ConnectionState>,
    private val callbacks: DashboardViewModel
) {
    @Composable
    operator fun invoke(index: Int) {
        // An index outside profiles throws IndexOutOfBoundsException.
        val profile = profiles[index]
        // Not tied to this profile: any connection in progress while enabled marks every row as
        // connecting.
        val isConnecting = enabled.value && connectionState.value is ConnectionState.Connecting
        // Only the row whose id matches the connected profile shows as connected.
        val isConnected = connectionState.value.let { state ->
            state is ConnectionState.Connected && state.profile.id == profile.id
        }
        
        ProfileItem(
            profile = profile,
            isConnecting = isConnecting,
            isConnected = isConnected,
            onClick = { callbacks.connect(profile) },
            onDisconnect = { callbacks.disconnect() },
            onTabSelected = remember(scope, profile) {
                // Kept across recompositions; rebuilt only when scope or profile changes.
                SwitchAction(profile, 19, scope)
            },
            onEdit = { callbacks.onEdit(profile) },
            onDelete = { callbacks.onDelete(profile) },
            onSetDefault = { callbacks.viewModelScope.launch { SlotSequenceCoroutine(callbacks, profile.id)() } }
        )
    }
}
