package app.ui2

import animation.AnimatedFloat
import animation.Easings
import animation.Tween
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
import compose.disposableEffect
import compose.launchedEffect
import compose.launchedEffectKeys
import compose.setNodeValue
import effects.ExitEffect
import fonts.Families
import fonts.Weight
import graphics.Colors
import graphics.Paint
import graphics.SolidPaint
import input.FieldValue
import input.OffsetMapping
import kotlin.jvm.internal.Lambda
import layout.Arrangements
import layout.boxMeasurePolicy
import layout.columnMeasurePolicy
import layout.rowMeasurePolicy
import lazylayout.ItemContentFactory
import lazylayout.Prefetcher
import lazylayout.ReusePolicy
import lists.ItemScope
import lists.PingClickAction
import lists.StateReader
import material.FadeAnimation
import material.FieldDefaults
import material.NavDestination
import material.NavHandler
import material.ScaleAnimation
import material.SelectedSemantics
import material.buttonColors
import material.outlinedField
import material.styledText
import measure.SubcomposeState
import nodes.Alignments
import nodes.NodeOps
import ranges.TextSpan
import runtime.Composer
import runtime.MutableState
import runtime.NodeApplier
import runtime.SlotComposer
import runtime.State
import saveable.StateHolder
import semantics.semantics
import shapes.roundedShape
import snapshots.StateItems
import subcompose.SubcomposeMeasure
import text.CursorBlink
import text.CursorDrawer
import text.FieldState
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
import units.itemsOf
import units.sp
import util.divider
import util.invalidApplier
import widgets.CompletedInterfaces
import widgets.animatableOf
import widgets.prefetchItems
import widgets.subcomposeLayout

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
        val empty = SlotMarkers.empty
        val zero: Int = 0
        when (kind) {
            4 -> {
                // The body is skipped only when the changed flags under mask 0x51 equal 16 and the
                // composer also reports it may skip. Any other flag combination re-runs the body.
                if ((i and 0x51) == 16) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // A capture that does not hold the expected type throws ClassCastException here,
                // before any group is opened.
                val cls = capture1 as BridgeInterface
                val items = capture2 as List<*>
                val q = capture3 as DashboardViewModel
                val net = capture4 as MutableState<*>
                val composer = k as SlotComposer
                composer.startReplaceGroup(511388516)
                // The click action is rebuilt when either the state or the interface changes.
                // Otherwise the instance from the last composition is reused, so the list below
                // sees a stable lambda.
                val resolveNet = composer.changed(net) or composer.changed(cls)
                var hot = composer.rememberedValue()
                if (resolveNet || hot === empty) {
                    hot = SwitchAction(cls, 24, net)
                    composer.updateRememberedValue(hot)
                }
                composer.endReplaceGroup(false)
                CompletedInterfaces(cls, items, q, hot as () -> Unit, composer, 576)
                return
            }
            else -> {
                // Same skip rule as kind 4: mask 0x51 must equal 16 and the composer must allow
                // skipping.
                if ((i and 0x51) == 16) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val base = EmptyModifier
                val fullWidth = androidx.compose.foundation.layout.c_2.e(base)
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
                // host must hold a String, running a Boolean and result a PingResult or null. A
                // value of another type throws on the casts below.
                val host = capture1 as MutableState<*>
                val viewModel = capture2 as DashboardViewModel
                val running = capture3 as State<*>
                val result = capture4 as State<*>
                val composer = k as SlotComposer

                // Outer column of the card.
                composer.startReplaceGroup(-483455358)
                val top = Arrangements.top
                val start = Alignments.start
                val columnPolicy = columnMeasurePolicy(top, start, composer)
                composer.startReplaceGroup(-1323940314)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val factory = NodeOps.factory
                val columnContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                // Checked once and reused for every nested node in this card. The applier does not
                // change within one invocation.
                val validApplier = composer.applier is NodeApplier<*>
                if (!validApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy)
                setNodeValue(composer, columnLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when the node is new or the stored hash differs,
                // which avoids a write on every recomposition.
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                materializeAndStartGroup(composer, columnContent, composer, zero, 2058660585)
                val textColor = AppColors.textPrimary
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
                // The keyboard action gets the same view model, host and running state as the ping
                // button.
                val actions = KeyboardCallbacks(StartPingAction(viewModel, host, running), 31)
                val defaults = FieldDefaults
                val accent = AppColors.accent
                val colors = FieldDefaults.colors(textColor, textColor, 0L, 0L, accent, border, composer, 2147477500)
                // The setter is rebuilt only when the host state object itself changes, not when
                // its text changes. Typing therefore reuses one instance.
                composer.startReplaceGroup(1157296644)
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
                // Enabled only for a non-blank host while running is false. A host of only spaces
                // counts as blank, so "  " keeps the button disabled.
                val canPing = !(host.value as String).isBlank() && !(running.value as Boolean)
                val pingButtonColors = buttonColors(accent, 0L, composer, 14)
                val buttonShape = roundedShape(gap)
                button(
                    PingClickAction(viewModel, host, running), buttonModifier, canPing, buttonShape, pingButtonColors,
                    null, null, null, null, composableLambda(composer, -150828977, PingButtonContent(running, 0)),
                    composer, 805306416, 480
                )
                // With a null result nothing after the button is emitted. The group below is still
                // opened and closed, so the slot layout stays the same either way.
                val ping = result.value as PingResult?
                composer.startReplaceGroup(-327502982)
                if (ping != null) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gapLarge), composer)
                    divider(0.0f, 384, 3, border, composer, null)
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer)
                    val statusColor: Long
                    // Loss of 0 gives success, 1 to 49 gives warning, and 50 or more gives error.
                    // For example, 25 is shown as a warning and 50 as an error.
                    if (ping.packetLoss == 0) {
                        statusColor = AppColors.success
                    } else if (ping.packetLoss < 50) {
                        statusColor = AppColors.warning
                    } else {
                        statusColor = AppColors.error
                    }
                    composer.startReplaceGroup(-1051412991)
                    // Each line gets its own text node inside one group. The group keeps the slots
                    // of following content from moving when the line count changes between
                    // results.
                    for (line in ping.lines) {
                        // The match on "timeout" is case-sensitive, so only lines with that exact
                        // lowercase word get the error color. Every other line is drawn in the
                        // success color.
                        styledText(
                            line, null, if (line.contains("timeout", false)) AppColors.error else AppColors.success,
                            sp(11), null, null, Families.mono, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 130994
                        )
                    }
                    composer.endReplaceGroup(false)
                    val small = 8f
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, small), composer)
                    // The stats background uses the status color at 8% alpha, so its tint follows
                    // the same loss thresholds as the numbers.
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
                    val rowPolicy = rowMeasurePolicy(spread, Alignments.centerVertically, composer)
                    composer.startReplaceGroup(-1323940314)
                    val rowHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val nodeFactory = NodeOps.factory
                    val rowContent = androidx.compose.ui.layout.a_2.i(statsModifier)
                    // Reuses the check made for the outer column. A different applier here would
                    // not be caught again.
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
                    // The row holds three columns: sent/received at start, loss centered, and
                    // round-trip times at end. spaceBetween pushes the first and last to the
                    // edges.
                    materializeAndStartGroup(composer, rowContent, composer, zero, 2058660585)

                    // Sent / received column.
                    composer.startReplaceGroup(-483455358)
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
                    // Rendered as "sent / received". For example, 4 sent and 3 received shows "4 /
                    // 3".
                    val counts = "${ping.sent} / ${ping.received}"
                    val countSize = sp(13)
                    val weight = Weight.bold
                    styledText(
                        counts, null, statusColor, countSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026
                    )
                    // Closes the sent/received column before the loss column opens. Moving this
                    // call would nest the next column inside it.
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
                    // Loss is shown as a whole number with a percent sign, e.g. 25 becomes "25%".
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
                    // All three times are drawn in the muted color, not the status color, so only
                    // counts and loss reflect the loss thresholds.
                    styledText(
                        "${ping.minRtt} / ${ping.avgRtt} / ${ping.maxRtt}", null, muted, sp(11), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    // The first call closes the round-trip column and the second closes the stats
                    // row. Both are needed before the card column can end.
                    endLayoutGroups(composer, false, true, false, false)
                    endLayoutGroups(composer, false, true, false, false)
                }
                // Closes the card's outer column. It runs whether or not a result was shown, so
                // the structure is balanced on both paths.
                endLayoutGroups(composer, false, false, true, false)
                composer.endReplaceGroup(false)
                return
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val zero: Int = 0
        val empty = SlotMarkers.empty
        var base: Modifier = EmptyModifier

        when (kind) {
            0 -> {
                val e0 = p1 as VisibilityScope
                val k = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // When the caller gave no change bits for the scope (mask 0xe clear), they are
                // computed here: 4 if the scope changed, 2 if not.
                val flags = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if ((k as SlotComposer).changed(e0)) 4 else 2)
                } else {
                    changedFlags
                }
                // Skips only when the flags under mask 0x5b equal 18 and the composer allows
                // skipping.
                if ((flags and 0x5b) == 18) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val items = capture3 as StateItems
                val scope = capture1 as ContentTransitionScope
                // Keyed on the visibility scope, so the exit effect is disposed and re-registered
                // whenever that scope instance changes.
                disposableEffect(e0, ExitEffect(items, capture2, scope, 1), k)
                val sizes = scope.targetSizes
                // Records this content's target size under its key. A second entry for the same
                // key replaces the first.
                sizes.put(capture2, (e0 as VisibilityScopeImpl).targetSize)
                val composer = k as SlotComposer
                composer.startReplaceGroup(-492369756)
                var contentScope = composer.rememberedValue()
                // Created once and never rebuilt. The same content scope is passed to the content
                // on every recomposition.
                if (contentScope === empty) {
                    contentScope = ContentScope()
                    composer.updateRememberedValue(contentScope)
                }
                composer.endReplaceGroup(false)
                (capture4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    contentScope as ContentScope, capture2, composer, zero
                )
                return Unit
            }
            1 -> {
                val holder = p1 as StateHolder
                val k = p2 as Composer
                (p3 as Number).toInt()
                val state = capture4 as State<*>
                val composer = k as SlotComposer
                composer.startReplaceGroup(-492369756)
                var rememberedFactory = composer.rememberedValue()
                // Remembered with no key, so a later holder or state passed in is not picked up.
                // The first factory stays for the life of this slot.
                if (rememberedFactory === empty) {
                    rememberedFactory = ItemContentFactory(holder, StateReader(state, 1))
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceGroup(false)
                val itemFactory = rememberedFactory as ItemContentFactory
                composer.startReplaceGroup(-492369756)
                var rememberedState = composer.rememberedValue()
                if (rememberedState === empty) {
                    // Also remembered once. Its reuse policy is bound to the first item factory.
                    rememberedState = SubcomposeState(ReusePolicy(itemFactory))
                    composer.updateRememberedValue(rememberedState)
                }
                composer.endReplaceGroup(false)
                val subcomposeState = rememberedState as SubcomposeState
                val prefetcher = capture1 as Prefetcher?
                composer.startReplaceGroup(-1523807258)
                if (prefetcher != null) {
                    prefetchItems(prefetcher, itemFactory, subcomposeState, composer, 576)
                }
                composer.endReplaceGroup(false)
                val modifier = capture2 as Modifier
                val measure = capture3 as Function2<Any?, Any?, Any?>
                composer.startReplaceGroup(511388516)
                // The measure policy is rebuilt when either the item factory or the measure lambda
                // changes instance.
                val invalid = composer.changed(itemFactory) or composer.changed(measure)
                var policy = composer.rememberedValue()
                if (invalid || policy === empty) {
                    policy = SubcomposeMeasure(itemFactory, 3, measure)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceGroup(false)
                subcomposeLayout(subcomposeState, modifier, policy as Function2<Any?, Any?, Any?>, composer, 8, 0)
                return Unit
            }
            2 -> {
                val modifier = p1 as Modifier
                val k = p2 as Composer
                (p3 as Number).toInt()
                val composer = k as SlotComposer
                composer.startReplaceGroup(1634330012)
                composer.startReplaceGroup(-492369756)
                var rememberedAlpha = composer.rememberedValue()
                if (rememberedAlpha === empty) {
                    // The cursor alpha starts at 1.0 and is kept across recompositions.
                    rememberedAlpha = animatableOf(1.0f)
                    composer.updateRememberedValue(rememberedAlpha)
                }
                composer.endReplaceGroup(false)
                val cursorAlpha = rememberedAlpha as AnimatedFloat
                // No cursor is drawn for a solid paint of unspecified color.
                var drawCursor = true
                val paint = capture1 as Paint?
                if (paint is SolidPaint && paint.color == Colors.unspecified) {
                    drawCursor = false
                }
                val fieldState = capture2 as FieldState
                // A cursor is drawn only while the field has focus, the selection is collapsed,
                // and the paint is not unspecified.
                if (fieldState.hasFocus()) {
                    val value = capture3 as FieldValue
                    if (TextSpan.isCollapsed(value.selection) && drawCursor) {
                        val span = TextSpan(value.selection)
                        val blink = CursorBlink(cursorAlpha, null)
                        // Keyed on text, selection span and blink, so the blink restarts whenever
                        // the text or caret position changes.
                        launchedEffectKeys(value.text, span, blink, composer)
                        base = androidx.compose.ui.draw.a_2.f(
                            modifier,
                            CursorDrawer(cursorAlpha, capture4 as OffsetMapping, value, fieldState, paint, 0)
                        )
                    }
                }
                composer.endReplaceGroup(false)
                return base
            }
            3 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val k = p2 as Composer
                val changedFlags = (p3 as Number).toInt()
                // When the caller gave no change bits for content (mask 6 clear), they are
                // computed from its instance: 4 if changed, 2 if not.
                val flags = if ((changedFlags and 6) == 0) {
                    changedFlags or (if ((k as SlotComposer).changedInstance(content)) 4 else 2)
                } else {
                    changedFlags
                }
                // Skips only when the flags under mask 0x13 equal 18 and the composer allows
                // skipping.
                if ((flags and 0x13) == 18) {
                    val composer = k as SlotComposer
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val destination = capture1 as NavDestination
                val selected = destination == capture2 as NavDestination
                var delay = 75
                val duration: Int
                // A selected item animates for 150 ms and an unselected one for 75 ms.
                if (selected) {
                    duration = 150
                } else {
                    duration = 75
                }
                // The 75 ms delay applies only to a selected item in a list of more than one. A
                // single-item list or an unselected item starts at once.
                if (!selected || itemsOf(capture3 as List<*>).size == 1) {
                    delay = 0
                }
                val fadeSpec = Tween(duration, delay, Easings.alphaCurve)
                val composer = k as SlotComposer
                composer.startReplaceGroup(870026295)
                val destinationChanged = composer.changed(destination)
                val handler = capture4 as NavHandler
                val actionChanged = destinationChanged or composer.changedInstance(handler)
                var rememberedAction = composer.rememberedValue()
                // Rebuilt when the destination or the handler instance changes, so the finish
                // callback always targets the current pair.
                if (actionChanged || rememberedAction === empty) {
                    rememberedAction = SwitchAction(destination, 5, handler)
                    composer.updateRememberedValue(rememberedAction)
                }
                val onFinished = rememberedAction as () -> Unit
                composer.endReplaceGroup(false)

                // Alpha animation.
                composer.startReplaceGroup(1431889134)
                composer.startReplaceGroup(1730440772)
                var rememberedFade = composer.rememberedValue()
                if (rememberedFade === empty) {
                    // A selected item starts fully transparent and an unselected one opaque. The
                    // value is remembered, so later selection changes do not reset the start
                    // point.
                    rememberedFade = animatableOf(if (!selected) 1.0f else 0.0f)
                    composer.updateRememberedValue(rememberedFade)
                }
                val alpha = rememberedFade as AnimatedFloat
                composer.endReplaceGroup(false)
                composer.startReplaceGroup(1730440850)
                val fadeChanged = composer.changedInstance(alpha) or composer.changed(selected) or
                    // onFinished goes only to the fade block. The scale block below gets no
                    // callback.
                    composer.changedInstance(fadeSpec) or composer.changed(onFinished)
                var fadeBlock = composer.rememberedValue()
                if (fadeChanged || fadeBlock === empty) {
                    fadeBlock = FadeAnimation(alpha, selected, fadeSpec, onFinished, null)
                    composer.updateRememberedValue(fadeBlock)
                }
                val fade = fadeBlock as Function2<Any?, Any?, Any?>
                composer.endReplaceGroup(false)
                // Keyed on selection, so flipping it cancels the running fade and starts a new
                // one.
                launchedEffect(selected, fade, composer)
                val alphaState = alpha.state
                composer.endReplaceGroup(false)

                // Scale animation.
                val scaleSpec = Tween(duration, delay, Easings.scaleCurve)
                composer.startReplaceGroup(1966809761)
                composer.startReplaceGroup(-92311588)
                var rememberedScale = composer.rememberedValue()
                if (rememberedScale === empty) {
                    // A selected item starts at 0.8 scale and an unselected one at 1.0. Like the
                    // fade, this is fixed at first composition.
                    rememberedScale = animatableOf(if (!selected) 1.0f else 0.8f)
                    composer.updateRememberedValue(rememberedScale)
                }
                val scale = rememberedScale as AnimatedFloat
                composer.endReplaceGroup(false)
                composer.startReplaceGroup(-92311508)
                val scaleChanged = composer.changedInstance(scale) or composer.changed(selected) or
                    composer.changedInstance(scaleSpec)
                var scaleBlock = composer.rememberedValue()
                if (scaleChanged || scaleBlock === empty) {
                    scaleBlock = ScaleAnimation(scale, selected, scaleSpec, null)
                    composer.updateRememberedValue(scaleBlock)
                }
                val grow = scaleBlock as Function2<Any?, Any?, Any?>
                composer.endReplaceGroup(false)
                launchedEffect(selected, grow, composer)
                val scaleState = scale.state
                composer.endReplaceGroup(false)
                // The same scale value is used for both axes, so the item never stretches
                // unevenly.
                val layered = androidx.compose.ui.graphics.a_2.l(
                    base, (scaleState.value as Number).toFloat(), (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(), 0.0f, null, false, 131064
                )
                composer.startReplaceGroup(870027225)
                // The semantics block is rebuilt only when the destination changes, not when
                // selection flips.
                val semanticsChanged = composer.changed(destination)
                var rememberedSemantics = composer.rememberedValue()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = SelectedSemantics(destination, 0)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                val properties = rememberedSemantics as Function1<Any?, Any?>
                composer.endReplaceGroup(false)
                val itemModifier = semantics(layered, false, properties)

                // Box holding the item content.
                composer.startReplaceGroup(733328855)
                val policy = boxMeasurePolicy(Alignments.center, false, composer)
                composer.startReplaceGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val factory = NodeOps.factory
                val materialized = androidx.compose.ui.layout.a_2.i(itemModifier)
                if (composer.applier !is NodeApplier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                setNodeValue(composer, policy, NodeOps.setMeasurePolicy)
                setNodeValue(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                materializeAndStartGroup(composer, materialized, composer, zero, 2058660585)
                // Passes only the content's own change bits (mask 0xe) on to the content lambda.
                invokeContent(flags and 0xe, content, composer, false, true, false)
                composer.endReplaceGroup(false)
                return Unit
            }
            // Kind 4 and any unlisted kind both go to renderItem, which tells them apart by kind
            // again.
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
