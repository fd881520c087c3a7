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
import app.mikrotik.coroutines.LockedQueryTask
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
     * Fixes mode 11, with result as target and node as payload.
     */
    constructor(
        node: androidx.compose.ui.node.a_2,
        result: w4.t_2,
    ) : this(
        result,
        11,
        node,
    )

    fun run() {
        when (this.mode) {
            0 -> {
                (this.target as w4.t_2).h = k5.k_2.l0(this.payload as r.u0_2, l1.t0_2.a)
            }
            2 -> {
                val newValue = this.target as b2.a0_2
                val state = this.payload as h0.d1_2
                // setValue is skipped only when both b and c match the current value, so an equal
                // value causes no write.
                if (v1.b0_2.a(newValue.b, (state.getValue() as b2.a0_2).b)) {
                    val composition = (state.getValue() as b2.a0_2).c
                    if (newValue.c == composition) {
                        return
                    }
                }
                state.setValue(newValue)
            }
            5 -> {
                val item = this.target as f0.p4_2
                val holder = this.payload as f0.j1_2
                // When item is holder.a, the list and the scope are left untouched.
                if (item != holder.a) {
                    val list = holder.b
                    val predicate = f0.l4_2(item, 1)
                    // Compact the list in place, keeping only elements the predicate rejects
                    var writeIndex = 0
                    // writeIndex counts kept elements and order is preserved; with [a, b, c, d]
                    // and the predicate matching b, this leaves a, c, d in slots 0 to 2 and
                    // writeIndex at 3.
                    for (readIndex in 0..k5.k_2.w0(list)) {
                        val element = list[readIndex]
                        if (predicate.invoke(element) as Boolean) {
                            continue
                        }
                        if (writeIndex != readIndex) {
                            list[writeIndex] = element
                        }
                        writeIndex++
                    }
                    // Stale tail slots are removed from the highest index down to writeIndex, so
                    // no element is shifted; size 4 with writeIndex 3 removes only index 3.
                    if (writeIndex < list.size) {
                        var last = k5.k_2.w0(list)
                        if (writeIndex <= last) {
                            while (true) {
                                list.removeAt(last)
                                if (last == writeIndex) {
                                    break
                                }
                                last--
                            }
                        }
                    }
                    // Invalidation runs on every pass where item differs from holder.a, even when
                    // nothing was removed.
                    val scope = holder.c
                    if (scope != null) {
                        val recomposeScope = scope as h0.u1_2
                        val owner = recomposeScope.b
                        if (owner != null) {
                            owner.c(recomposeScope, null)
                        }
                    }
                }
            }
            6 -> {
                val composer = this.target as h0.o
                val reference = this.payload as h0.z0_2
                h0.o.b(composer, null, null)
            }
            7 -> {
                val set = this.target as j0.b_2
                val composition = this.payload as h0.b0_2
                val values = set.i
                val size = set.h
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (composition as h0.u_2).z(value)
                }
            }
            8 -> {
                (this.target as w0.c_2).w.invoke(this.payload as w0.d_2)
            }
            9 -> {
                (this.target as w4.t_2).h = (this.payload as x0.o).G0()
            }
            11 -> {
                val nodes = (this.payload as androidx.compose.ui.node.a_2).C
                val result = this.target as w4.t_2
                // The whole walk is skipped unless bit 8 is set in nodes.e.k; each node and child
                // is then checked for bit 8 in its own j.
                if ((nodes.e.k and 8) != 0) {
                    var node: t0.l_2? = nodes.d
                    while (node != null) {
                        if ((node.j and 8) != 0) {
                            var current: t0.l_2? = node
                            var stack: j0.g_2? = null
                            while (current != null) {
                                if (current is n1.p1_2) {
                                    // When U() is true, a fresh t1.j_2 with j set replaces
                                    // result.h before Z() and s0 use it; if U() is false, result.h
                                    // must already hold a t1.j_2 or the casts below throw.
                                    if (current.U()) {
                                        val config = t1.j_2()
                                        result.h = config
                                        config.j = true
                                    }
                                    if (current.Z()) {
                                        (result.h as t1.j_2).i = true
                                    }
                                    current.s0(result.h as t1.j_2)
                                } else if ((current.j and 8) != 0 && current is n1.l_2) {
                                    var child: t0.l_2? = current.v
                                    var count = 0
                                    // Children are scanned in order through m; a single matching
                                    // child is followed directly, and a second one moves current
                                    // and every later match onto the stack.
                                    while (child != null) {
                                        if ((child.j and 8) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                // The stack is allocated only when some node has two
                                                // or more matching children, with room for 16 to
                                                // start.
                                                if (stack == null) {
                                                    stack = j0.g_2(arrayOfNulls<t0.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.m
                                    }
                                    // With exactly one matching child, current already points at
                                    // it, so the loop continues without reading the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached after a p1 node or after zero or several matching
                                // children; the next node comes from the stack, and the inner loop
                                // ends once current is null.
                                current = k5.k_2.M(stack)
                            }
                        }
                        node = node.l
                    }
                }
            }
            12 -> {
                val placementTarget = this.target as n1.l0_2
                val parent = placementTarget.a().r
                var scope: l1.u0_2? = parent?.o
                // Falls back to the owner's placement scope when there is no parent or the parent
                // has no o.
                if (scope == null) {
                    scope = (k5.i_2.M(placementTarget.a) as o1.w_2).getPlacementScope()
                }
                val measureResult = this.payload as n1.j0_2
                val layerBlock = measureResult.H
                if (layerBlock == null) {
                    val coordinator = placementTarget.a()
                    val position = measureResult.I
                    val zIndex = measureResult.J
                    l1.u0_2.e(coordinator, position, zIndex)
                } else {
                    val coordinator = placementTarget.a()
                    val position = measureResult.I
                    val zIndex = measureResult.J
                    val offset = coordinator.l
                    val y = h2.i_2.c(position)
                    coordinator.e0(
                        f5.w_2.k((position shr 32).toInt() + (offset shr 32).toInt(), h2.i_2.c(offset) + y),
                        zIndex,
                        layerBlock
                    )
                }
            }
            13 -> {
                (this.target as n1.a1_2).E0(this.payload as z0.p_2)
            }
            14 -> {
                val scrollObservation = this.target as o1.l2_2
                val horizontal = scrollObservation.l
                val vertical = scrollObservation.m
                val oldX = scrollObservation.j
                val oldY = scrollObservation.k
                // A delta is 0 unless both the current value and the previous reading exist.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.c() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.c() as Number).toFloat() - oldY else 0.0f
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = this.payload as o1.n0_2
                    val virtualId = delegate.J(scrollObservation.h)
                    val focused = delegate.s().get(delegate.t) as o1.m2_2?
                    if (focused != null) {
                        // An IllegalStateException from setBoundsInScreen is ignored, so the
                        // invalidate below still runs.
                        try {
                            val info: AccessibilityNodeInfo? = delegate.u
                            if (info != null) {
                                info.setBoundsInScreen(delegate.j(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.k.invalidate()
                    val scrolled = delegate.s().get(virtualId) as o1.m2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.w.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.x.put(virtualId, vertical)
                                }
                                delegate.E(layoutNode)
                            }
                        }
                    }
                }
                // Readings are stored whether or not anything moved, so the next call compares
                // against the latest values.
                if (horizontal != null) {
                    scrollObservation.j = horizontal.a.c() as Float?
                }
                if (vertical != null) {
                    scrollObservation.k = vertical.a.c() as Float?
                }
            }
            15 -> {
                (this.target as k3.l_2).e(this.payload as j3.h_2, false)
            }
            16 -> {
                val controller: j3.m_2 = this.target as j3.z_2
                controller.k((this.payload as z3.w_2).a, l1.a0_2(11, controller))
            }
            17 -> {
                val viewModel = this.target as DashboardViewModel
                val secret = this.payload as PppoeSecret
                val id = secret.id
                // enabled is the negation of disabled as read when the callback fires.
                val enabled = !secret.disabled
                // Only the id is passed to the task.
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, LockedPppoeSecretTask(viewModel, id, enabled, null), 3)
            }
            18 -> {
                val viewModel = this.target as DashboardViewModel
                val user = this.payload as HotspotUser
                val id = user.id
                val enabled = !user.disabled
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, HotspotUserStateTask(viewModel, id, enabled, null), 3)
            }
            19 -> {
                (this.payload as h0.d1_2).setValue(this.target as DeviceProfile)
            }
            20 -> {
                (this.payload as h0.d1_2).setValue(this.target as DeviceType)
            }
            21 -> {
                val state: h0.k3_2 = this.payload as h0.d1_2
                // The callback runs only when e5.j_2.K0 returns false for the current string.
                if (!e5.j_2.K0(state.getValue() as String)) {
                    (this.target as v4.c_2).invoke(state.getValue() as String)
                }
            }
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
                (this.payload as h0.d1_2).setValue(this.target as BridgeInterface)
            }
            25 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as DnsEntry).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, LockedQueryTask(viewModel, id, null), 3)
            }
            26 -> {
                val viewModel = this.target as DashboardViewModel
                val id = (this.payload as IpAddress).id
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, IpAddressTask(viewModel, id, null), 3)
            }
            27 -> {
                (this.payload as h0.d1_2).setValue(this.target as SimpleQueue)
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
     * Modes 1, 3 and 4 return a value; every other mode runs run() and returns unit.
     */
    override fun c(): Any? {
        val unit = k4.j_2.a
        when (this.mode) {
            1 -> {
                val cached = this.target as y0.d_2?
                var result: Any? = null
                // A non-null target is returned as is; otherwise the value comes from payload
                // coordinates, or null when there are none.
                if (cached == null) {
                    val coordinates = (this.payload as x.f_2).G0()
                    if (coordinates != null) {
                        val size = f5.w_2.X0(coordinates.x())
                        result = k5.c_2.n(y0.c_2.b, size)
                    }
                } else {
                    result = cached
                }
                return result
            }
            3 -> {
                val callback = (this.target as a0.d2_2).u
                val action = (this.payload as b2.o).e
                callback.invoke(b2.n_2(action))
                // Always reports true once the callback has run.
                return true
            }
            4 -> {
                val manager = this.target as c0.s0_2
                val magnifierSize = ((this.payload as h0.d1_2).getValue() as h2.k_2).a
                val dragPosition = manager.i()
                // Stays y0.c_2.d whenever a drag, text, handle or layout is missing or the drag is
                // too far off the line.
                var position = y0.c_2.d
                if (dragPosition != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.length != 0) {
                        val handle = manager.o.getValue() as a0.l0_2?
                        val handleIndex = if (handle == null) -1 else c0.v0_2.`$SwitchMap$a0$l0_2`[handle.ordinal]
                        // -1 means no handle. Indices 1 and 2 read the high 32 bits of
                        // manager.k().b, 3 reads v1.b0_2.c of it, and any other index throws.
                        if (handleIndex != -1) {
                            val offset: Int
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw s3.c_2()
                                }
                                offset = v1.b0_2.c(manager.k().b)
                            } else {
                                offset = (manager.k().b shr 32).toInt()
                            }
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The mapped offset is clamped into 0..length of the text.
                                    val transformed = n4.a_2.s(manager.b.c(offset), 0, annotated.length)
                                    val localX = y0.c_2.c(layoutResult.d(dragPosition.a))
                                    val textLayout = layoutResult.a
                                    val line = textLayout.g(transformed)
                                    val lineStart = textLayout.i(line)
                                    val lineEnd = textLayout.j(line)
                                    // The line's start and end are ordered with min and max so the
                                    // clamp range is valid either way round.
                                    val clampedX = n4.a_2.r(localX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // Hide the magnifier once the drag moves too far past the line
                                    if (!(Math.abs(localX - clampedX) > (magnifierSize shr 32).toInt() / 2)) {
                                        val lineTop = textLayout.l(line)
                                        // The y is the line's vertical middle: top 40 and bottom
                                        // 80 give 60. Hiding happens when localX lies more than
                                        // half the high 32 bits of magnifierSize outside the line,
                                        // e.g. more than 100 for 200.
                                        position = k5.i_2.b(clampedX, (textLayout.e(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                return y0.c_2(position)
            }
            else -> {
                run()
                return unit
            }
        }
    }
}
