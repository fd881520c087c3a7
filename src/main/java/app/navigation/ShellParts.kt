@file:JvmName("ShellParts")

package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.network.ui.ToolsScreensKt
import app.theme.ColorPalette
import app.ui.ButtonVariant
import com.seldatro.manager.data.model.RouterLog
import com.seldatro.manager.data.model.SystemInfo
import kotlinx.coroutines.delay
import viewmodel.DashboardViewModel

// The composable and suspending bodies of the shell's lambda classes (StatusLambda's items, ActionsContent,
// IdentityLambda, RefreshEffect, the dialogs' buttons and labels) on the real Compose API. The project's Java
// composables they show get the composer as the adapter.

private val composer: h0.o
    @Composable get() = h0.o.wrap(currentComposer)

private fun color(value: Long) = Color(value.toULong())

/** p.e_2 kind 8: a NavigationBarItem per tab, selected while the current destination's hierarchy has its route. */
@Composable
fun NavItems(scope: Any?, navController: Any?) {
    val controller = navController as NavHostController
    val destination = controller.currentBackStackEntryAsState().value?.destination
    for (item in DashboardContent.tabs as List<NavItem>) {
        (t0.Alias.unwrap(scope) as RowScope).NavigationBarItem(
            selected = destination?.hierarchy?.any { it.route == item.name } == true,
            // Pops up to the start destination saving its state (as NavIdLambda.InclusivePopUp), one copy on top.
            onClick = {
                controller.navigate(item.name) {
                    popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
            },
            icon = { ContentLambda(item, 0).content(composer, 0) },
            label = { ContentLambda(item, 1).content(composer, 0) },
            colors = NavigationBarItemDefaults.colors(color(i4.a_2.h), color(i4.a_2.h), color(i4.a_2.h).copy(alpha = 0.12f),
                color(i4.a_2.g), color(i4.a_2.g)),
        )
    }
}

/**
 * ActionsContent: the update banner, the success message (cleared after 3 s) and the NavHost. Its start is the
 * dashboard while connected and the login route (the devices screen) otherwise; each route shows its screen through
 * ScreenLambda, the tabs and the traffic route with useAltLayout = connected.
 */
@Composable
fun ShellContent(padding: Any?, navController: Any?, successMessage: Any?, vm: DashboardViewModel, connected: Boolean) {
    Column(Modifier.padding(t0.Alias.unwrap(padding) as PaddingValues)) {
        vm.availableUpdate.collectAsState().value?.let {
            DashboardContent.updateBanner(it, ActionLambda(vm, 0), ActionLambda(vm, 1), composer, 0)
        }
        ((successMessage as State<*>).value as String?)?.let {
            Text(it, Modifier.fillMaxWidth().background(color(ColorPalette.success).copy(alpha = 0.15f)).padding(16.dp, 10.dp),
                color(ColorPalette.success), 13.sp)
            LaunchedEffect(it) {
                delay(3000)
                vm._successMessage.value = null
            }
        }
        val routes = listOf(DashboardNavItem.instance, SubscribersNavItem.instance, NetworkNavItem.instance,
            AccountingNavItem.instance, RadiusNavItem.instance, TrafficNavItem.instance, ToolsNavItem.instance)
        val start = if (connected) DashboardNavItem.instance else LoginNavItem.instance
        NavHost(navController as NavHostController, start.name, Modifier.weight(1f)) {
            (routes + LoginNavItem.instance).forEachIndexed { kind, item ->
                val screen = ScreenLambda(connected && kind < routes.size, vm, kind)
                composable(item.name) { screen.g(f0.Calls.scope(this), f0.Calls.scope(it), composer, 0) }
            }
        }
    }
}

/** IdentityLambda: while connected, titledCard with the identity, its action showing the disconnect dialog. */
@Composable
fun TopBar(identity: String, showDialog: Any?, connected: Boolean) {
    if (connected) {
        val show = remember(showDialog) {
            object : app.functions.ProtocolSelectCallback {
                override fun invoke(): Any {
                    (showDialog as MutableState<Any?>).value = true
                    return Unit
                }
            }
        }
        DashboardContent.titledCard(identity, show, composer, 0)
    }
}

/** ClearAction kind 0: the dialog's cancel button, which sets its state false. */
@Composable
fun CancelButton(state: Any?) = TextButton({ (state as MutableState<Any?>).value = false }) {
    ButtonVariant.CANCEL_TEXT.renderContent(u.RowScopeLeaf.INSTANCE, composer, 0)
}

/** ToggleLambda kind 0: a danger-coloured button with the given content. */
@Composable
fun DangerButton(onClick: () -> Any?, content: ButtonVariant) =
    Button({ onClick() }, colors = ButtonDefaults.buttonColors(color(ColorPalette.danger))) {
        content.renderContent(u.RowScopeLeaf.INSTANCE, composer, 0)
    }

/**
 * ClickLambda, LabelLambda and a4.e_2: kind 0 the disconnect dialog's question about text, 1 a top bar title, 2 a
 * state badge (the success colour for "active"), others a chip's label.
 */
@Composable
fun Label(text: String, kind: Int) = when (kind) {
    0 -> Text("هل تريد قطع الاتصال عن '$text'؟", color = color(ColorPalette.textSecondary))
    1 -> Text(text, fontWeight = FontWeight.Bold)
    2 -> Text(text, color = color(if (text == "active") i4.a_2.k else i4.a_2.g), fontSize = 10.sp)
    else -> Text(text, fontSize = 12.sp)
}

/** RefreshEffect: a non-null error message is shown in the snackbar host, then cleared. */
suspend fun showError(errorMessage: Any?, host: Any?, vm: DashboardViewModel) {
    val message = (errorMessage as State<*>).value as String? ?: return
    (t0.Alias.unwrap(host) as SnackbarHostState).showSnackbar(message)
    vm._errorMessage.value = null
}

/** TitleGestureLambda: a long press puts the identity into text and shows the rename dialog. */
suspend fun titleGesture(scope: Any?, info: SystemInfo, text: Any?, visible: Any?) =
    (t0.Alias.unwrap(scope) as PointerInputScope).detectTapGestures(onLongPress = {
        (text as MutableState<Any?>).value = info.identity
        (visible as MutableState<Any?>).value = true
    })

/** app.ui2.v_2 kind 11: one LogRow per log. */
fun logItems(scope: Any?, logs: List<RouterLog>) =
    (t0.Alias.unwrap(scope) as LazyListScope).items(logs) { ToolsScreensKt.LogRow(it, composer, 0) }
