/*
 * Draws the live traffic screen as one LazyColumn built from the view model's interface list and
 * its per-interface history map. A header item comes first. An empty-state item follows when there
 * are no interfaces. Then each interface gets one card, keyed by its name, made from that
 * interface's history.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.ui.ToolsScreensKt
import app.ui.network.SectionHeader
import app.ui3.NetworkScreenContent
import viewmodel.DashboardViewModel

/** The traffic route: one card per interface with its live rates, sparkline and totals. */
@Composable
fun TrafficScreen(vm: DashboardViewModel) {
    val interfaces by vm.interfaces.collectAsState()
    val history by vm.interfaceHistory.collectAsState()
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        item { SectionHeader("\u0627\u0644\u062a\u0631\u0627\u0641\u064a\u0643 \u0627\u0644\u0644\u062d\u0638\u064a", Modifier) }
        // The empty state is just another item; the items call below adds nothing when the list is
        // empty.
        if (interfaces.isEmpty()) {
            item {
                ToolsScreensKt.EmptyState("\u0644\u0627 \u062a\u0648\u062c\u062f \u0648\u0627\u062c\u0647\u0627\u062a",
                    d1.e_2(Icons.Filled.List), h0.o.wrap(currentComposer), 0)
            }
        }
        // Interface names are the keys, so they must be unique within the list.
        items(interfaces, { it.name }) { iface ->
            val composer = h0.o.wrap(currentComposer)
            // An interface with no entry in the history map gets an empty list.
            val card = NetworkScreenContent(history[iface.name] ?: emptyList<Any>(), 7, iface)
            ToolsScreensKt.AppCard(null, null, p0.e_2.composable(composer, 1466342958, true, card), composer, 0, 3)
        }
    }
}
