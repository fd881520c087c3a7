/*
 * Renders one of two Compose-style UI bodies from a single three-argument function object, casting
 * its four captured values according to the integer kind. Calling invoke with an item scope, a
 * composer and an integer flags value forwards straight to renderItem. Kind 4 remembers a
 * SwitchAction built from the captured interface and mutable state, then passes it with the
 * captured list and view model to CompletedInterfaces. Every other kind emits a card with a
 * heading, a host text field and a ping button, and adds output lines and a statistics row once a
 * PingResult exists. Each layout node is opened and closed on the SlotComposer in a fixed order,
 * so start and end calls must stay paired.
 */
package app.ui2

import app.ui3.SwitchAction
import viewmodel.DashboardViewModel
import app.network.ui.PingButtonContent
import app.network.ui.PingScreenParts
import app.network.ui.StartPingAction
import app.network.ui.presetHosts
import com.seldatro.manager.data.model.BridgeInterface
import com.seldatro.manager.data.model.PingResult
import compose.button
import compose.composableLambda
import compose.setNodeValue
import fonts.Families
import fonts.Weight
import graphics.Colors
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.columnMeasurePolicy
import layout.rowMeasurePolicy
import lists.ItemScope
import lists.PingClickAction
import material.FieldDefaults
import material.buttonColors
import material.outlinedField
import material.styledText
import nodes.Alignments
import nodes.NodeOps
import runtime.Composer
import runtime.MutableState
import runtime.NodeApplier
import runtime.SlotComposer
import runtime.State
import shapes.roundedShape
import text.KeyboardCallbacks
import text.KeyboardSettings
import text.SlotMarkers
import text.endLayoutGroups
import text.materializeAndStartGroup
import text.startColumnLayout
import text.updateCompositeKeyHash
import theme.AppColors
import ui.EmptyModifier
import ui.Modifier
import units.sp
import util.divider
import util.invalidApplier
import widgets.CompletedInterfaces

/** Shared three-argument lambda; [kind] selects which body [invoke] runs. */
class PingComposable(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /** Kind 4 shows the bridge interface list, any other kind the ping card. */
    fun renderItem(
        note: ItemScope,
        k: Composer,
        i: Int,
    ) {
        // Remembered values are compared with this marker by identity to tell whether a slot has
        // been filled yet.
        val empty = SlotMarkers.empty
        val zero: Int = 0
        when (kind) {
            4 -> {
                // Skip check: for i = 16, 16 and 0x51 is 16, so a skipping composer jumps to the
                // group end and nothing is rebuilt; for i = 17 the masked value is 17, so the body
                // always runs.
                if ((i and 0x51) == 16) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // For kind 4 the captures are, in order, the interface, the list shown with it,
                // the view model and a mutable state; any other runtime type throws
                // ClassCastException here.
                val cls = capture1 as BridgeInterface
                val items = capture2 as List<*>
                val q = capture3 as DashboardViewModel
                val net = capture4 as MutableState<*>
                val composer = k as SlotComposer
                composer.startReplaceGroup(511388516)
                // Kotlin's `or` on Booleans does not short-circuit, so both changed calls run on
                // every pass and the composer reads its slots in the same order each time.
                val resolveNet = composer.changed(net) or composer.changed(cls)
                var hot = composer.rememberedValue()
                // The SwitchAction is rebuilt only when the state or the interface changed or
                // nothing was stored yet; otherwise the stored instance is reused, so
                // CompletedInterfaces keeps receiving the same callback object.
                if (resolveNet || hot === empty) {
                    hot = SwitchAction(cls, 24, net)
                    composer.updateRememberedValue(hot)
                }
                // Closes the replace group opened before the changed checks; it must stay paired
                // with that start call.
                composer.endReplaceGroup(false)
                CompletedInterfaces(cls, items, q, hot as () -> Unit, composer, 576)
                return
            }
            else -> {
                if ((i and 0x51) == 16) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Every modifier chain in this branch starts from base, so the card, field, button
                // and statistics modifiers do not share any settings.
                val base = EmptyModifier
                val fullWidth = androidx.compose.foundation.layout.c_2.e(base)
                // The same corner value feeds both roundedShape calls in the card chain, so the
                // shaped background call and the border call use one radius.
                val corner = 14f
                val card = androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.b(fullWidth, roundedShape(corner)),
                    AppColors.cardBackground
                )
                val border = AppColors.border
                val cardModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(card, 1f, border, roundedShape(corner)),
                    16f
                )
                // For other kinds the captures are the host text state, the view model, a running
                // flag and the latest result; host is cast to MutableState because the text field
                // writes back to it.
                val host = capture1 as MutableState<*>
                val viewModel = capture2 as DashboardViewModel
                val running = capture3 as State<*>
                val result = capture4 as State<*>
                val composer = k as SlotComposer

                // Outer column of the card.
                composer.startReplaceGroup(-483455358)
                val top = Arrangements.top
                val start = Alignments.start
                // The card column stacks its children from the top and aligns them to the start
                // edge; this policy is stored on the node below.
                val columnPolicy = columnMeasurePolicy(top, start, composer)
                composer.startReplaceGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val factory = NodeOps.factory
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                // Computed once and checked before each of the five layout nodes this branch
                // emits, so every node is created under the same applier check.
                val validApplier = composer.applier is NodeApplier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                // A new node is created from the factory only while the composer is inserting; on
                // recomposition the existing node is reused, and the same sequence repeats for
                // each nested layout below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy)
                setNodeValue(composer, columnLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written on first insertion or when the stored value differs from
                // the current compound key hash, so an unchanged node skips the write.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                // Everything emitted from here to the final endLayoutGroups call becomes content
                // of the card column.
                materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585)
                val textColor = AppColors.textPrimary
                // Heading text in bold at 15 sp, using the primary text colour.
                styledText(
                    "\u0641\u062d\u0635 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 (Ping)", null, textColor, sp(15),
                    null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026
                )
                val gapLarge = 12f
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gapLarge), composer)
                val presets = presetHosts

                // Host input field.
                val hostText = host.value as String
                val fieldModifier = androidx.compose.foundation.layout.c_2.e(base)
                val gap = 10f
                val fieldShape = roundedShape(gap)
                val keyboard = KeyboardSettings(0, 4, 23)
                // The keyboard action gets the same view model, host and running state as the
                // button's click action.
                val actions = KeyboardCallbacks(StartPingAction(viewModel, host, running), 31)
                val defaults = FieldDefaults
                val accent = AppColors.accent
                val colors = FieldDefaults.colors(textColor, textColor, 0L, 0L, accent, border, composer, 2147477500)
                composer.startReplaceGroup(1157296644)
                // Same remember pattern as kind 4: the setter from rememberSetter is recreated
                // only when host changed or the slot is still empty, so the field keeps the same
                // callback across recompositions.
                val hostChanged = composer.changed(host)
                val remembered = composer.rememberedValue()
                val onValueChange =
                    if (hostChanged || remembered === empty) rememberSetter(host, 29, composer) else remembered
                composer.endReplaceGroup(false)
                outlinedField(
                    hostText, onValueChange as Function1<Any?, Any?>, fieldModifier, false, false, null,
                    PingScreenParts.hostLabel, null, PingScreenParts.hostIcon, null, null, null, null, false, null,
                    keyboard, actions, true, 0, 0, null, fieldShape, colors, composer, 102236544, 12779520, 0, 1867448
                )
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)

                // Ping button, enabled for a non-blank host while no ping runs.
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(base)
                // A host of only spaces is blank and disables the button; any other text enables
                // it only while running is false. The casts throw if host does not hold a String
                // or running does not hold a Boolean.
                val canPing = !(host.value as String).isBlank() && !(running.value as Boolean)
                val pingButtonColors = buttonColors(accent, 0L, composer, 14)
                val buttonShape = roundedShape(gap)
                // composableLambda wraps PingButtonContent with the running state, so the button's
                // content can follow that state.
                button(
                    PingClickAction(viewModel, host, running), buttonModifier, canPing, buttonShape, pingButtonColors,
                    null, null, null, null, composableLambda(composer, -150828977, PingButtonContent(running, 0)),
                    composer, 805306416, 480
                )
                // result may hold null. The whole output block sits in its own replace group and
                // is emitted only for a non-null result, so the slots stay consistent as the block
                // appears or disappears.
                val ping = result.value as PingResult?
                composer.startReplaceGroup(-327502982)
                if (ping != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gapLarge), composer)
                    divider(0.0f, 384, 3, border, composer, null)
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)
                    val statusColor: Long
                    // Status colour from packet loss: 0 gives success, 25 gives warning, and 50 or
                    // more, such as 100, gives error.
                    if (ping.packetLoss == 0) {
                        statusColor = AppColors.success
                    } else if (ping.packetLoss < 50) {
                        statusColor = AppColors.warning
                    } else {
                        statusColor = AppColors.error
                    }
                    // Each output line is one mono 11 sp text inside this group; an empty lines
                    // list emits no text but still opens and closes the group.
                    composer.startReplaceGroup(-1051412991)
                    for (line in ping.lines) {
                        styledText(
                            line, null, if (line.contains("timeout", false)) AppColors.error else AppColors.success,
                            sp(11), null, null, Families.mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 130994
                        )
                    }
                    composer.endReplaceGroup(false)
                    val small = 8f
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, small), composer)
                    // The statistics box is tinted with the status colour at 0.08 alpha, so its
                    // tint follows the same loss thresholds as the counts.
                    val statsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                androidx.compose.foundation.layout.c_2.e(base),
                                roundedShape(small)
                            ),
                            Colors.withAlpha(statusColor, 0.08f)
                        ),
                        gap
                    )

                    // Statistics row.
                    val spread = Arrangements.spaceBetween
                    composer.startReplaceGroup(693286680)
                    // The row spreads its three columns with spaceBetween and centres them
                    // vertically; the columns are start-, centre- and end-aligned in turn.
                    val rowPolicy = rowMeasurePolicy(spread, Alignments.centerVertically, composer)
                    composer.startReplaceGroup(-1323940314)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val nodeFactory = NodeOps.factory
                    val rowContent = androidx.compose.ui.layout.a_2.i(statsModifier)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = NodeOps.setMeasurePolicy
                    setNodeValue(composer, rowPolicy, setPolicy)
                    val setLocals = NodeOps.setLocals
                    setNodeValue(composer, rowLocals, setLocals)
                    val setHash = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        updateCompositeKeyHash(rowHash, composer, rowHash, setHash)
                    }
                    // The three columns below are the row's content, up to the second of the two
                    // closing calls after the round-trip column.
                    materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585)

                    // Sent / received column.
                    composer.startReplaceGroup(-483455358)
                    // Reused as the vertical arrangement for all three statistic columns.
                    val topArrangement = Arrangements.top
                    val sentPolicy = columnMeasurePolicy(topArrangement, start, composer)
                    composer.startReplaceGroup(-1323940314)
                    val sentHash = composer.compoundKeyHash
                    val sentLocals = composer.currentCompositionLocalMap
                    val sentContent = androidx.compose.ui.layout.a_2.i(base)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    setNodeValue(composer, sentPolicy, setPolicy)
                    setNodeValue(composer, sentLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != sentHash) {
                        updateCompositeKeyHash(sentHash, composer, sentHash, setHash)
                    }
                    materializeAndStartGroup(composer, sentContent, composer, zero, 2058660585)
                    val muted = AppColors.textSecondary
                    styledText(
                        "\u0623\u064f\u0631\u0633\u0644 / \u0648\u0635\u0644", null, muted, sp(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                    )
                    // For sent 4 and received 3 this reads "4 / 3", drawn in the status colour.
                    val counts = "${ping.sent} / ${ping.received}"
                    val countSize = sp(13)
                    val weight = Weight.bold
                    styledText(
                        counts, null, statusColor, countSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026
                    )
                    // Closes the sent column before the next column opens; each column below is
                    // closed by one such call.
                    endLayoutGroups(composer, false, true, false, false)

                    // Packet loss column.
                    val lossPolicy = startColumnLayout(
                        composer, -483455358, topArrangement, Alignments.centerHorizontally, composer, -1323940314
                    )
                    val lossHash = composer.compoundKeyHash
                    val lossLocals = composer.currentCompositionLocalMap
                    val lossContent = androidx.compose.ui.layout.a_2.i(base)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    setNodeValue(composer, lossPolicy, setPolicy)
                    setNodeValue(composer, lossLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != lossHash) {
                        updateCompositeKeyHash(lossHash, composer, lossHash, setHash)
                    }
                    materializeAndStartGroup(composer, lossContent, composer, zero, 2058660585)
                    styledText(
                        "\u0641\u0642\u062f \u0627\u0644\u062d\u0632\u0645", null, muted, sp(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
                    )
                    // Loss is shown as a whole number with a percent sign, for example 25 becomes
                    // "25%".
                    styledText(
                        "${ping.packetLoss}%", null, statusColor, sp(13), null, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026
                    )
                    endLayoutGroups(composer, false, true, false, false)

                    // Round-trip time column.
                    val rttPolicy = startColumnLayout(
                        composer, -483455358, topArrangement, Alignments.end, composer, -1323940314
                    )
                    val rttHash = composer.compoundKeyHash
                    val rttLocals = composer.currentCompositionLocalMap
                    val rttContent = androidx.compose.ui.layout.a_2.i(base)
                    if (!validApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    setNodeValue(composer, rttPolicy, setPolicy)
                    setNodeValue(composer, rttLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rttHash) {
                        updateCompositeKeyHash(rttHash, composer, rttHash, setHash)
                    }
                    materializeAndStartGroup(composer, rttContent, composer, zero, 2058660585)
                    styledText(
                        "min / avg / max", null, muted, sp(10), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3462, 0, 131058
                    )
                    // For 12, 15 and 20 this reads "12 / 15 / 20"; unlike the other values it
                    // always uses the muted colour, not the status colour.
                    styledText(
                        "${ping.minRtt} / ${ping.avgRtt} / ${ping.maxRtt}", null, muted, sp(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // The first call closes the round-trip column and the second closes the
                    // statistics row, matching the two layouts opened last.
                    endLayoutGroups(composer, false, true, false, false)
                    endLayoutGroups(composer, false, true, false, false)
                }
                // Closes the card column with different flags than the inner layouts; it runs
                // whether or not a result exists.
                endLayoutGroups(composer, false, false, true, false)
                composer.endReplaceGroup(false)
                return
            }
        }
    }

    /**
     * Both branches make the same renderItem call, so kind only matters inside renderItem. p1 must
     * be an ItemScope and p2 a Composer, otherwise the casts throw; p3 may be any Number and is
     * narrowed to Int. The result is always Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero: Int = 0
        val empty = SlotMarkers.empty
        var base: Modifier = EmptyModifier

        when (kind) {
            4 -> {
                renderItem(
                    p1 as ItemScope,
                    p2 as Composer,
                    (p3 as Number).toInt()
                )
                return Unit
            }
            else -> {
                renderItem(
                    p1 as ItemScope,
                    p2 as Composer,
                    (p3 as Number).toInt()
                )
                return Unit
            }
        }
    }
}
