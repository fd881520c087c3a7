/*
 * Card content that lays out one horizontal row by hand: status indicator, spacer, a column with
 * title, subtitle and an optional traffic line that fills the remaining width, an optional
 * chevron, and a toggle switch. Each layout node follows the same steps: open groups, remember a
 * measure policy, create or reuse the node, set its policy, locals and key hash, invoke its
 * content, and close it with endNode. The column opens and closes inside the row, so the order of
 * calls must stay matched. The switch callback is remembered and rebuilt only when onToggle
 * changes.
 */
package app.ui.lists;

import app.queue.ui.ComposableLambda;
import coroutines.ComposeRuntime;
import dsl.ComposeDsl;
import fonts.FontWeight;
import functions.ComposableFunction3;
import functions.ProtocolSelectCallback;
import functions.ValueFunction;
import graphics.ColorCalculator;
import lambdas.ComposableLambdaBase;
import layout.AlignmentDefaults;
import layout.ColumnMeasurer;
import layout.ContainerScope;
import layout.RowMeasurer;
import layout.RowScope;
import layout.RowScopeInstance;
import app.ui.IconRowKt;
import app.ui.MeasurePolicyRef;
import material.SwitchKt;
import app.ui.Text;
import measure.MeasurePolicy;
import modifiers.AlignmentVertical;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.Alignment;
import nodes.ApplierProvider;
import nodes.ComposeNodeFactory;
import nodes.NodeUpdater;
import results.EmptyResult;
import runtime.Applier;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.ui.network.CoroutineUtils;
import strings.StringReplacer;
import app.main.AppSupport;
import app.main.ComposeLayoutHelper;
import theme.ColorPalette;
import units.CoroutineLauncher;
import widgets.ProtocolSelectAdapter;

// Card row with a status indicator, title, subtitle, optional traffic counters and an enable toggle
public final class TrafficCard extends ComposableLambdaBase implements ComposableFunction3 {
    public final boolean active;
    /**
     * Not read as an index: its bits are masked into the flag arguments of StatusIndicator and the
     * title text; for example, 134 gives ((134 >> 6) & 0xe) | 0x30 = 0x32 and (134 & 0xe) |
     * 0x30c00 = 0x30c06.
     */
    public final int position;
    /**
     * Drives the title color (primary when true, muted when false), whether the chevron is shown,
     * and the switch, which is checked only when this is false.
     */
    public final boolean selected;
    public final ProtocolSelectCallback onToggle;
    public final String title;
    public final String subtitle;
    public final long rxBytes;
    public final long txBytes;

    public TrafficCard(int position, long rxBytes, long txBytes, String title, String subtitle, ProtocolSelectCallback onToggle, boolean active, boolean selected) {
        super(3);
        this.active = active;
        this.position = position;
        this.selected = selected;
        this.onToggle = onToggle;
        this.title = title;
        this.subtitle = subtitle;
        this.rxBytes = rxBytes;
        this.txBytes = txBytes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContainerScope containerScope = (ContainerScope) p1;
        Composable composable = (Composable) p2;
        int intValue = ((Number) p3).intValue();
        ComposeDsl.checkNotNullParameter(containerScope, "$this$AppCard");
        // Skips the whole card when, of the bits masked by 81, only 16 is set and the composer is
        // skipping.
        if ((intValue & 81) == 16) {
            Composer skipComposer = (Composer) composable;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return EmptyResult.value;
            }
        }
        AlignmentVertical verticalCenter = Alignment.verticalCenter;
        Composer composer = (Composer) composable;
        composer.startReplaceableGroup(693286680);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy rowPolicy = RowMeasurer.rememberRowPolicy(AlignmentDefaults.rowArrangement, verticalCenter, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeNodeFactory constructor = ApplierProvider.constructor;
        ComposableLambda modifier = androidx.compose.ui.layout.a_2.i(companion);
        // Checked once and reused for the column node; when the applier is not an Applier,
        // composeRuntimeError runs and the null throw ends composition.
        boolean hasApplier = composer.applier instanceof Applier;
        if (!hasApplier) {
            ComposeRuntime.composeRuntimeError();
            throw null;
        }
        composer.validateNodeExpected();
        // During insertion a new row node is built from the constructor; otherwise the node
        // already in the slot table is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ApplierProvider.setMeasurePolicy;
        ComposeDsl.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater setResolvedCompositionLocals = ApplierProvider.setResolvedCompositionLocals;
        ComposeDsl.set(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        MeasurePolicyRef setCompositeKeyHash = ApplierProvider.setCompositeKeyHash;
        // The key hash is written only while inserting or when the stored slot differs, which
        // avoids a write on each recomposition.
        if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), compositeKeyHash)) {
            ComposeLayoutHelper.setCompositeHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeLayoutHelper.invokeContent(0, modifier, new ComposeNodeInit(composer), composer, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The same width is used for the indicator and the spacer that follows it.
        float spacing = 10;
        CoroutineUtils.StatusIndicator(active, spacing, composer, ((position >> 6) & 0xe) | 0x30, 0);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer);
        // Weight 1.0 lets the column take all width left after the indicator, spacer, chevron and
        // switch, which keeps the switch at the right edge.
        Modifier weighted = RowScope.weight(rowScopeInstance, companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasurer.rememberColumnPolicy(AlignmentDefaults.columnArrangement, Alignment.horizontalStart, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(weighted);
        if (!hasApplier) {
            ComposeRuntime.composeRuntimeError();
            throw null;
        }
        composer.validateNodeExpected();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, columnPolicy, setMeasurePolicy);
        ComposeDsl.set(composer, columnLocals, setResolvedCompositionLocals);
        if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), columnKeyHash)) {
            ComposeLayoutHelper.setCompositeHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposeLayoutHelper.invokeContent(0, columnContent, new ComposeNodeInit(composer), composer, 2058660585);
        Text.text(title, null, selected ? ColorPalette.primary : ColorPalette.muted, CoroutineLauncher.textSize(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (position & 0xe) | 0x30c00, 0, 131026);
        // A blank subtitle is shown as a dash, so the second line keeps its height.
        String subtitleText = StringReplacer.isBlankText(subtitle) ? "\u2014" : subtitle;
        long secondaryColor = ColorPalette.muted;
        Text.text(subtitleText, null, secondaryColor, CoroutineLauncher.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.startReplaceableGroup(-809161725);
        // The traffic line appears only for an active entry with at least one nonzero counter; for
        // example, active with rx 0 and tx 512 shows it, while an inactive entry never does,
        // whatever the counters.
        if (active && (rxBytes > 0L || txBytes > 0L)) {
            // The down arrow labels received bytes and the up arrow sent bytes, each formatted by
            // formatBytes.
            Text.text("\u2193 " + CoroutineUtils.formatBytes(rxBytes) + "  \u2191 " + CoroutineUtils.formatBytes(txBytes), null, secondaryColor, CoroutineLauncher.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        // Closes the column node opened above; the row stays open for the chevron and switch.
        ComposeLayoutHelper.endNode(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-809161451);
        if (selected) {
            IconRowKt.IconRow(null, ColorCalculator.withAlpha(ColorPalette.divider, 0.12F), 0L, IconByName.chevron, composer, 3120, 5);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 6), composer);
        }
        composer.endReplaceableGroup(false);
        // The switch is checked when the card is not selected, the reverse of selected.
        boolean checked = !selected;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(onToggle);
        Object remembered = composer.nextSlot();
        // A new adapter is built only when onToggle changed or the slot is empty, so the Switch
        // gets the same callback instance across recompositions.
        if (changed || remembered == AppSupport.emptyMarker) {
            remembered = new ProtocolSelectAdapter(onToggle, 2);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup(false);
        ValueFunction onCheckedChange = (ValueFunction) remembered;
        long accent = ColorPalette.accent;
        SwitchKt.Switch(checked, onCheckedChange, null, null, false, ComposeRuntime.switchColors(accent, ColorCalculator.withAlpha(accent, 0.3F), composer), null, composer, 0, 92);
        // Closes the row node opened at the start; it must come last, after the switch, to keep
        // groups and nodes balanced.
        ComposeLayoutHelper.endNode(composer, false, true, false, false);
        return EmptyResult.value;
    }
}
