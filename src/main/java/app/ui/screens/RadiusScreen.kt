/*
 * Draws the RADIUS screen: a tab row whose index picks the servers tab or the User Manager tab.
 * The servers tab asks the view model to refresh its list when it enters composition. It shows the
 * count in its header and the rows or an empty state, plus an editor while the adding flag is set.
 * The users tab loads the users once through the repository, under vm.pollMutex and on the IO
 * dispatcher. It draws nothing until a result exists, a notice card on failure, and one row per
 * user on success.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.devices.ui.ButtonContentLambda
import app.devices.ui.DeviceListContent
import app.devices.ui.ServiceSave
import app.mikrotik.coroutines.LoadUsersAction
import app.navigation.TabContentLambda
import app.network.ui.ToolsScreensKt
import app.ui.ButtonVariant
import app.ui.lists.ListItemRenderer
import app.ui.network.NetworkComposables
import app.ui.network.SectionHeader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import theme.ColorPalette
import viewmodel.DashboardViewModel

/** The RADIUS route: the servers, and the User Manager users on a second tab. */
@Composable
fun RadiusScreen(vm: DashboardViewModel) {
    // The tab index is held untyped, so every read goes through a Number cast.
    val tab = remember { h0.d1_2.mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TabRow((tab.value as Number).toInt(), containerColor = Color(ColorPalette.surface.toULong()),
            contentColor = Color(ColorPalette.primary.toULong())) {
            // The tab contents get the tab state itself, together with kind 11.
            TabContentLambda(tab, 11).invoke(h0.o.wrap(currentComposer), 0)
        }
        // Any index other than 0 shows the users tab.
        if ((tab.value as Number).toInt() == 0) RadiusServersTab(vm) else UserManagerTab(vm)
    }
}

/**
 * Lists the RADIUS servers with an add button, and opens the server editor while adding is true.
 */
@Composable
fun RadiusServersTab(vm: DashboardViewModel) {
    val servers by vm.radiusServersState.collectAsState()
    val adding = remember { h0.d1_2.mutableStateOf(false) }
    // Keyed on Unit, the refresh runs each time this tab enters composition, which includes coming
    // back from the other tab.
    LaunchedEffect(Unit) { vm.refreshRadiusServers() }
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The header text ends with the current server count.
            SectionHeader("\u062e\u0648\u0627\u062f\u0645 RADIUS (${servers.size})", Modifier.weight(1f))
            TextButton({ adding.value = true }) {
                ButtonVariant.ADD_WITH_ICON.invoke(f0.Calls.scope(this), h0.o.wrap(currentComposer), 0)
            }
        }
        if (servers.isEmpty()) {
            ToolsScreensKt.EmptyState("\u0644\u0627 \u062a\u0648\u062c\u062f \u062e\u0648\u0627\u062f\u0645 RADIUS",
                d1.e_2(Icons.Filled.Settings), h0.o.wrap(currentComposer), 0)
        } else {
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp), content = f0.Calls.content(DeviceListContent(servers, vm, 8)))
        }
    }
    // Compared with true because the state is untyped.
    if (adding.value == true) {
        // Closing only lowers the adding flag; ServiceSave below is given that same flag.
        val close = object : v4.a_2 { override fun c(): Any? { adding.value = false; return Unit } }
        NetworkComposables.renderEditor(close, ServiceSave(vm, adding, 1), h0.o.wrap(currentComposer), 0)
    }
}

/** The User Manager users (read-only); a router without the package gets the notice card. */
@Composable
fun UserManagerTab(vm: DashboardViewModel) {
    // Null means no load has finished yet, or the load never started.
    val users = remember { mutableStateOf<Result<List<Map<String, String>>>?>(null) }
    LaunchedEffect(Unit) {
        // Without a repository the state stays null and the tab stays blank.
        val repo = vm.repository ?: return@LaunchedEffect
        // Holding pollMutex keeps this router read from running at the same time as other calls
        // that take the lock; the read itself runs on IO.
        users.value = vm.pollMutex.withLock { withContext(Dispatchers.IO) { LoadUsersAction(repo)() } }
    }
    // Nothing is drawn until a result exists.
    val result = users.value ?: return
    val list = result.getOrNull()
    // A failed Result gives a null list, which shows the notice card instead of the rows.
    if (list == null) {
        val composer = h0.o.wrap(currentComposer)
        Column(Modifier.padding(16.dp)) {
            ToolsScreensKt.AppCard(null, null, p0.e_2.composable(composer, -1331606046, true, ButtonContentLambda.VARIANT_14),
                composer, 0, 3)
        }
    } else {
        val rows = ListItemRenderer(3, list)
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Rows are addressed by index into the same list the renderer was built with; no keys
            // are given.
            items(list.size) { rows.invoke(f0.Calls.scope(this), it, h0.o.wrap(currentComposer), 0) }
        }
    }
}
