/*
 * Packs several UI reactions into one callback object, and the mode fixed at construction decides
 * how target and payload are cast and used. Some modes toggle or delete a data item: they build a
 * task from the DashboardViewModel and the item's id and hand it to n4.a_2.f0. Others write target
 * into a Compose MutableState held in payload, or pass text on to a callback. run() does all of
 * the dispatch, and c() only delegates to it.
 */
package app.ui3

import android.view.accessibility.AccessibilityNodeInfo

import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.BridgePort
import com.seldatro.manager.data.model.DeviceProfile
import com.seldatro.manager.data.model.DeviceType
import com.seldatro.manager.data.model.DnsEntry
import com.seldatro.manager.data.model.HotspotUser
import com.seldatro.manager.data.model.IpAddress
import com.seldatro.manager.data.model.IpRoute
import com.seldatro.manager.data.model.PppoeSecret
import com.seldatro.manager.data.model.SimpleQueue
import com.seldatro.manager.data.model.VlanInterface

import app.mikrotik.coroutines.RemoveRouteWithRetryJob
import app.mikrotik.coroutines.LockedPppoeSecretTask
import app.mikrotik.coroutines.RemoveVlanAction
import app.mikrotik.coroutines.DeleteBridgeTask
import viewmodel.DashboardViewModel
import app.mikrotik.coroutines.BridgePortTask
import app.mikrotik.coroutines.LockedRemoveDnsEntryTask
import app.mikrotik.coroutines.IpAddressTask
import app.mikrotik.coroutines.HotspotUserStateTask

/**
 * Zero-argument callback whose behaviour is selected by [mode]; [target] and
 * [payload] hold the values the selected behaviour works on.
 */
class SwitchAction(
    @JvmField val target: Any?,
    @JvmField val mode: Int,
    @JvmField val payload: Any?,
) : w4.i_2(0), v4.a_2 {
    /**
     * Each branch casts target and payload to the types its mode expects, so a mismatched pair
     * throws ClassCastException.
     */
    fun run() {
        when (this.mode) {
            17 -> {
                val viewModel = this.target as DashboardViewModel
                val secret = this.payload as PppoeSecret
                val id = secret.id
                // The new disabled flag is the negation of the one read when the callback fires.
                val disabled = !secret.disabled
                // The task and the value k5.k_2.x0 derives from the view model go to n4.a_2.f0
                // with null, 0 and 3 as the other arguments, and every view-model branch uses this
                // same call shape.
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, LockedPppoeSecretTask(viewModel, id, disabled, null), 3)
            }
            18 -> {
                val viewModel = this.target as DashboardViewModel
                val user = this.payload as HotspotUser
                val id = user.id
                // Works like mode 17, but for a hotspot user, so the task receives the flag
                // opposite to the user's current one.
                val disabled = !user.disabled
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, HotspotUserStateTask(viewModel, id, disabled, null), 3)
            }
            // Modes 19, 20, 24 and 27 only store target into the MutableState carried in payload,
            // so Compose readers of that state see the new selection.
            19 -> {
                (this.payload as androidx.compose.runtime.MutableState<Any?>).value = this.target as DeviceProfile
            }
            20 -> {
                (this.payload as androidx.compose.runtime.MutableState<Any?>).value = this.target as DeviceType
            }
            21 -> {
                val state: h0.k3_2 = this.payload as h0.d1_2
                // The text is forwarded to the target callback only when e5.j_2.K0 returns false
                // for it, and the target cast happens only on that path.
                if (!e5.j_2.K0(state.value as String)) {
                    (this.target as v4.c_2).invoke(state.value as String)
                }
            }
            // Modes 22, 23, 25, 26, 28 and the fallback pass just the item's id, not the item
            // itself, to their task.
            22 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as BridgeInterface).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, DeleteBridgeTask(viewModel, id, null), 3)
            }
            23 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as BridgePort).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, BridgePortTask(viewModel, id, null), 3)
            }
            24 -> {
                (this.payload as androidx.compose.runtime.MutableState<Any?>).value = this.target as BridgeInterface
            }
            25 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as DnsEntry).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, LockedRemoveDnsEntryTask(viewModel, id, null), 3)
            }
            26 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as IpAddress).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, IpAddressTask(viewModel, id, null), 3)
            }
            27 -> {
                (this.payload as androidx.compose.runtime.MutableState<Any?>).value = this.target as SimpleQueue
            }
            28 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as IpRoute).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, RemoveRouteWithRetryJob(viewModel, id, null), 3)
            }
            else -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as VlanInterface).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, RemoveVlanAction(viewModel, id, null), 3)
            }
        }
    }

    /**
     * Runs run() and returns unit.
     */
    override fun c(): Any? {
        val unit = k4.j_2.a
        // The when has only an else arm, so every mode goes through run(), which does the per-mode
        // work.
        when (this.mode) {
            else -> {
                run()
                return unit
            }
        }
    }
}
