/*
 * Wraps a payload and a numeric kind in an object callable with two or three arguments. The
 * three-argument call ignores kind and hands the payload and the two stored callbacks to
 * presetDetails. The two-argument call treats kind 15 as a toggle request on a DashboardViewModel.
 * Any other kind goes to content, which casts the payload to the type its branch expects, so the
 * caller must pair each kind with the matching payload.
 */
package app.ui2

import com.seldatro.manager.data.model.DeviceType
import com.seldatro.manager.data.model.MikroTikScript
import com.seldatro.manager.data.model.PppProfile

import app.ui.a2_2
import app.ui.s4_2
import app.ui.x6

import h0.k2_2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.devices.ui.ButtonContentLambda
import app.network.ui.PresetScript
import theme.ColorPalette

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import viewmodel.ToggleTask
import viewmodel.DashboardViewModel

// Each kind selects one two-argument function that works on the payload.
class ComposeContent(val kind: Int, val payload: Any?) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    /**
     * These stay null unless the secondary constructor ran, and only the three-argument invoke
     * reads them.
     */
    private var onCopy: Any? = null
    private var onInstall: Any? = null

    /** PresetRow's expanded content (kind 2): the preset's source, then copy ([onClick]) and install ([onEdit]). */
    @Suppress("UNUSED_PARAMETER")
    constructor(preset: PresetScript, onClick: v4.a_2, dirty: Int, onEdit: v4.a_2, kind: Int) : this(kind, preset) {
        onCopy = onClick
        onInstall = onEdit
    }

    /**
     * Both scope and changed are unused; composer is passed through h0.o.unwrap, and a fixed 0
     * fills the last argument of presetDetails.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (presetDetails as ComposableLambda)(payload, onCopy, onInstall, h0.o.unwrap(composer), 0)
        return Unit
    }

    /**
     * Reached from the two-argument invoke for every kind except 15. Each branch starts with the
     * same guard: changed masked with 0xb must equal 2 (changed 2 or 6 give 2, while 3 gives 3)
     * and impl.A() must be true. When both hold, impl.O() is called and the branch returns without
     * emitting its content.
     */
    fun content(composer: h0.k_2, changed: Int) {
        when (kind) {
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
                // Three device types get fixed ASCII labels; every other DeviceType falls through
                // to the escaped-string label.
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
                // Emission needs impl.a to be an h0.d_2; otherwise f5.w_2.A0() runs and a
                // NullPointerException ends the call.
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
                // The key is written when impl.O is true or when impl.J() no longer matches the
                // value captured before impl.W().
                if (impl.O || impl.J() != compositeKey) {
                    a0.p0_2.q(compositeKey, impl, compositeKey, setCompositeKey)
                }
                skippableContent.j(k2_2(impl), impl, 0)
                impl.T(2058660585)
                x6.b(profile.name, null, i4.a_2.f, n4.a_2.U(13), null, a2.m_2.l, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 200064, 0, 131026)
                impl.T(-395006618)
                // The second, smaller text appears only for a non-blank rate limit; an empty or
                // whitespace-only value leaves just the name.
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
                // This is the fallback for any kind outside 11 to 14: the payload must be a
                // MikroTikScript, and its name is placed between single quotes inside the escaped
                // prompt text.
                x6.b("\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 '" + (payload as MikroTikScript).name
                        + "'\u061f", null, i4.a_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066)
            }
        }
    }

    /**
     * Kind 15 reads first as the item id and second as the disabled flag, builds a ToggleTask from
     * them and the view model, and passes it to n4.a_2.f0 with k5.k_2.x0(viewModel). Other kinds
     * need first to be an h0.k_2 and second any Number, whose Int value becomes changed.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        15 -> {
            val id = first as String
            val disabled = second as Boolean
            val viewModel = payload as DashboardViewModel
            n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, ToggleTask(viewModel, id, disabled, null), 3)
            Unit
        }
        else -> {
            content(first as h0.k_2, (second as Number).toInt())
            Unit
        }
    }
}

/**
 * Shows the preset source in a full-width monospace block, then a row with an outlined button
 * calling onCopy and a filled button calling onInstall, 8 dp apart. Both callbacks are cast to ()
 * -> Unit, so they must be non-null, and only the secondary constructor sets them.
 */
private val presetDetails: @Composable (Any?, Any?, Any?) -> Unit = { preset, onCopy, onInstall ->
    Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
        Text((preset as PresetScript).source, Modifier.fillMaxWidth().background(Color(ColorPalette.background.toULong()))
            .padding(8.dp), Color(ColorPalette.textPrimary.toULong()), 11.sp, fontFamily = FontFamily.Monospace)
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onCopy as () -> Unit) {
                ButtonContentLambda.VARIANT_23.invoke(f0.Calls.scope(this), f0.Calls.scope(currentComposer), 0)
            }
            Button(onInstall as () -> Unit) {
                ButtonContentLambda.VARIANT_24.invoke(f0.Calls.scope(this), f0.Calls.scope(currentComposer), 0)
            }
        }
    }
}
