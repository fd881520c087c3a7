package app.ui2

import app.main.k1_2

import com.seldatro.manager.data.model.DeviceType
import com.seldatro.manager.data.model.MikroTikScript
import com.seldatro.manager.data.model.PppProfile

import app.ui.a2_2
import app.ui.s4_2
import app.ui.x6

import h0.d2_2
import h0.k2_2
import h0.x1_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import viewmodel.ToggleTask
import viewmodel.DashboardViewModel

// Each kind selects one two-argument function that works on the payload.
class BinaryFunction(val kind: Int, val payload: Any?) : (Any?, Any?) -> Any? {

    /**
     * Every other kind, including 16, takes the last branch, which needs a script payload.
     */
    fun content(composer: h0.k_2, changed: Int) {
        when (kind) {
            10 -> {
                // If this check passes, the branch returns early and nothing is drawn.
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                (payload as o1.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                l4.y_2.m(payload as s4_2, null, null, composer, 6, 6)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                a2_2.b(payload as d1.e_2, null, null, i4.a_2.h, composer, 3120, 4)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                val type = payload as DeviceType
                // Every type other than the three listed shares one fallback label.
                val label = when (type) {
                    DeviceType.MIKROTIK -> "MikroTik"
                    DeviceType.UBNT -> "UBNT"
                    DeviceType.MIMOSA -> "Mimosa"
                    else -> "\u0639\u0627\u0645"
                }
                x6.b(label, null, 0L, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062)
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                val profile = payload as PppProfile
                val impl = composer as h0.o
                // Column holding the profile name and, if set, its rate limit
                impl.T(-483455358)
                val modifier = t0.j_2.b
                val measurePolicy = u.t_2.a(u.j_2.c, n1.e_2.z, impl)
                impl.T(-1323940314)
                val compositeKey = impl.P
                val locals = impl.o()
                val constructor = n1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                // The throw ends the branch even if the call above returns.
                if (impl.a !is h0.d_2) {
                    f5.w_2.A0()
                    throw NullPointerException()
                }
                impl.W()
                if (impl.O) {
                    impl.n(constructor)
                } else {
                    impl.j0()
                }
                l4.y_2.J0(impl, measurePolicy, n1.h_2.e)
                l4.y_2.J0(impl, locals, n1.h_2.d)
                val setCompositeKey = n1.h_2.f
                // The key is written only when O is set or the stored key differs.
                if (impl.O || impl.J() != compositeKey) {
                    a0.p0_2.q(compositeKey, impl, compositeKey, setCompositeKey)
                }
                skippableContent.j(k2_2(impl), impl, 0)
                impl.T(2058660585)
                x6.b(profile.name, null, i4.a_2.f, n4.a_2.U(13), null, a2.m_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 200064, 0, 131026)
                impl.T(-395006618)
                // An empty or whitespace-only rate limit draws no second line.
                if (!profile.rateLimit.isBlank()) {
                    x6.b(profile.rateLimit, null, i4.a_2.g, n4.a_2.U(11), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 3456, 0, 131058)
                }
                a0.p0_2.v(impl, false, false, true, false)
                impl.s(false)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as h0.o
                    if (impl.A()) {
                        impl.O()
                        return
                    }
                }
                // The script name sits between fixed text and is shown even when it is empty.
                x6.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 '" + (payload as MikroTikScript).name
                        + "'\u061f", null, i4.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066)
            }
        }
    }

    fun onSetChanged(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = payload as d2_2
                var continuation: Continuation<Unit>? = null
                // Changes are recorded under the lock on b. The continuation is resumed only after
                // the lock is released.
                synchronized(recomposer.b) {
                    // Below Idle the whole set is dropped and nothing is resumed.
                    if ((recomposer.r.value as x1_2) >= x1_2.Idle) {
                        // This path reads the backing array up to h directly. Both paths keep
                        // r0.g0_2 values only when d(1) is true.
                        if (set is j0.b_2) {
                            val values = set.i
                            val size = set.h
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is r0.g0_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is r0.g0_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            7 -> {
                val iterable = set as Iterable<*>
                // An empty set, or one holding only r0.g0_2 values with d(4) false, does not
                // notify.
                val changed = iterable.any { !(it is r0.g0_2 && !it.d(4)) }
                if (changed) {
                    (payload as h5.g_2).e(set)
                }
            }
            else -> {
                val observer = payload as r0.z_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // A pending Set or List is combined with the new set. Any other stored value
                    // counts as an error.
                    val collection: Collection<*> = when (old) {
                        null -> set
                        is Set<*> -> k5.k_2.H0(arrayOf<Set<*>>(old, set))
                        is List<*> -> l4.q_2.c2(k5.k_2.G0(set), old as Collection<*>)
                        else -> {
                            f5.w_2.P("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        // Publishes only if pending still holds old. The callback runs after a
                        // successful swap.
                        if (pending.compareAndSet(old, collection)) {
                            if (r0.z_2.a(observer)) {
                                observer.a.invoke(q.j0_2(17, observer))
                            }
                            return
                        }
                        // Retry from the start when another writer got in between
                        if (pending.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds 1 and 2 have their own branches; every other kind treats the payload as t0.a_2.
     */
    fun offsetFor(size: Long, layoutDirection: h2.l_2): Long = when (kind) {
        1 -> {
            val height = h2.k_2.b(size)
            f5.w_2.k(0, (payload as t0.f_2).a(0, height))
        }
        2 -> (payload as t0.g_2).a(0L, size, layoutDirection)
        else -> f5.w_2.k((payload as t0.a_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
    }

    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val current = first as p.j0_2
            val target = second as p.j0_2
            val postExit = p.j0_2.PostExit
            // True only when both states are PostExit and a.d on the payload is false.
            current == postExit && target == postExit && !(payload as p.s0_2).a.d
        }
        1 -> h2.i_2(offsetFor((first as h2.k_2).a, second as h2.l_2))
        2 -> h2.i_2(offsetFor((first as h2.k_2).a, second as h2.l_2))
        3 -> h2.i_2(offsetFor((first as h2.k_2).a, second as h2.l_2))
        4 -> {
            // These casts only check the argument types; a wrong type throws before the payload is
            // used.
            first as q0.d_2
            (second as Number).toLong()
            a0.p0_2.A(payload)
            c0.k0_2.a
            null
        }
        5 -> {
            first as i1.s_2
            val position = (second as y0.c_2).a
            (payload as k1_2).e(position)
            Unit
        }
        6, 7, 8 -> {
            val set = first as Set<*>
            second as r0.i_2
            onSetChanged(set)
            Unit
        }
        9 -> {
            val acc = first as t0.m_2
            var element: t0.m_2 = second as t0.k_2
            if (element is t0.i_2) {
                // This is an unchecked cast, so a factory of another shape fails only when called.
                val factory = element.o as (t0.m_2, h0.k_2, Int) -> t0.m_2
                val composer = payload as h0.k_2
                // A t0.i_2 element is replaced by the value built with the composer before being
                // combined into acc.
                element = k5.c_2.S(composer, factory(t0.j_2.b, composer, 0))
            }
            acc.h(element)
        }
        // Kind 16 reaches the last branch of content, so its payload must be a script.
        10, 11, 12, 13, 14, 16 -> {
            content(first as h0.k_2, (second as Number).toInt())
            Unit
        }
        15 -> {
            val id = first as String
            val enabled = second as Boolean
            val viewModel = payload as DashboardViewModel
            n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, ToggleTask(viewModel, id, enabled, null), 3)
            Unit
        }
        else -> {
            // Counts context elements that match the collector's. A mismatch sets Int.MIN_VALUE,
            // so later increments still leave it far below zero, for example MIN_VALUE + 2.
            var count = (first as Number).toInt()
            val element = second as CoroutineContext.Element
            val key = element.key
            val collectElement = (payload as j5.s_2).i[key]
            if (key === a0.x0_2.q_3) {
                val collectJob = collectElement as f5.s0_2?
                var job = element as f5.s0_2?
                var emissionParent: f5.s0_2? = null
                // Walk up from the emitting job to the nearest non-scope job
                while (job != null) {
                    // Stops at the collecting job or at the first job that is not k5.u_2. Running
                    // out of parents leaves emissionParent null.
                    if (job === collectJob || job !is k5.u_2) {
                        emissionParent = job
                        break
                    }
                    val parentHandle = f5.b1_2.i.get(job as f5.b1_2) as f5.k_2?
                    job = parentHandle?.parent
                }
                // Emitting from a job whose nearest such ancestor is not the collecting job always
                // throws.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                }
                // The job key adds to the count only when the collector has a job.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }
}
