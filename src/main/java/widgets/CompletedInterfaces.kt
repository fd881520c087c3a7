package widgets

import app.ui.network.NetworkComposables
import com.seldatro.manager.data.model.BridgeInterface
import viewmodel.DashboardViewModel

/** A bridge of the bridge list: the bridge card with its ports (NetworkComposables.showDeviceDetails). */
fun CompletedInterfaces(bridge: BridgeInterface, ports: List<*>, viewModel: DashboardViewModel, onAddPort: () -> Unit,
    composer: h0.k_2, changed: Int) =
    NetworkComposables.showDeviceDetails(bridge, ports, viewModel, onAddPort as v4.a_2, composer, changed)
