/*
 * Renders one of two composable bodies chosen by variant, sharing the three callbacks onEdit,
 * onDelete and onDuplicate. With variant 0 the payload is the menu's expanded state, and three
 * menu entries are emitted, each with a remembered DismissMenuAction that closes the menu before
 * calling its callback. Any other variant treats the payload as a SimpleQueue and builds a row of
 * nested layout nodes: a tinted icon box, a text column with name, target, rate limits and
 * comment, an edit button, a switch and a duplicate button. Every node and group opened must be
 * closed in the same order for the composer's group stack to stay balanced.
 */
package app.ui.devices;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;

import com.seldatro.manager.data.model.SimpleQueue;

import app.ui.Empty;
import app.ui.Icon;
import app.ui.Switch;
import app.ui.MeasurePolicyRef;
import app.ui.Text;
import app.ui.network.CoroutineUtils;
import app.devices.ui.ComposableSingletons;
import app.queue.ui.ComposableLambda;

import androidx.compose.foundation.layout.c_2;

import material.ComposeRuntime;

import runtime.Applier;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import measure.MeasurePolicy;

import dsl.ComposeDsl;

import node.Alignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import layout.AlignmentDefaults;
import layout.ArrangementSpec;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.Layout2;
import layout.LayoutScope;
import layout.SpacedArrangement;

import functions.ComposableFunction3;
import functions.ProtocolSelectCallback;
import functions.ValueCallback;

import callbacks.CallbackAdapter;

import lambdas.ComposableLambdaBase;

import shape.PaddingDefaults;
import color.ColorCalculator;

import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;

import fonts.FontWeight;
import theme.ColorPalette;
import results.EmptyResult;
import units.CoroutineLauncher;
import strings.StringReplacer;
import vector.ImageVector;

public final class QueueCardContent extends ComposableLambdaBase implements ComposableFunction3 {
    public final int variant;
    /**
     * The payload's type depends on variant: a MutableState for 0, a SimpleQueue otherwise; a
     * mismatch fails at the cast inside renderContent.
     */
    public final Object payload;
    public final ProtocolSelectCallback onEdit;
    /**
     * Change bits from the caller; the card body shifts out the bits for onEdit (by 6) and
     * onDuplicate (by 9) and forwards them to the buttons.
     */
    public final int changedFlags;
    public final ProtocolSelectCallback onDelete;
    public final ProtocolSelectCallback onDuplicate;

    public QueueCardContent(Object payload, ProtocolSelectCallback onEdit, int changedFlags, ProtocolSelectCallback onDelete, ProtocolSelectCallback onDuplicate, int variant) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.onEdit = onEdit;
        this.changedFlags = changedFlags;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
    }

    @Override public Object invoke(Object scope, Object composable, Object changed) {
        renderContent((LayoutScope)scope, (Composable)composable, ((Number)changed).intValue());
        return EmptyResult.INSTANCE;
    }

    // Variant 0 renders the dropdown menu items, any other variant the queue card body.
    public final void renderContent(LayoutScope scope, Composable composable, int changedIf) {
        // The composer returns this marker from rememberedValue when a slot holds nothing yet, so
        // an identity match means the value has to be created.
        Empty marker = AppSupport.emptyMarker;
        // Boxed zero passed as the change flags to the layout content lambdas.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                ComposeDsl.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Same skip rule as the card body: masked bits equal to 16 with a skipping
                // composer mean nothing changed, so the group is skipped.
                if ((changedIf & 0x51) == 16) {
                    Composer composer = (Composer)composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda primaryLabel = TypographyToken.firstItemText;
                MutableState expanded = (MutableState)this.payload;
                Composer columnRenderer = (Composer)composable;
                // The group around each remember keeps its slot in a fixed position for every
                // composition.
                columnRenderer.startReplaceGroup(511388516);
                // The non-short-circuit | means both changed() calls run on every pass; the action
                // is rebuilt when either the expanded state or the callback differs from last
                // time.
                boolean valid = columnRenderer.changed(expanded) | columnRenderer.changed(this.onEdit);
                Object boxHolder = columnRenderer.rememberedValue();
                if (valid || boxHolder == marker) {
                    // All three entries get a DismissMenuAction, and every variant of it behaves
                    // the same, so the 0, 1 and 2 passed here make no difference to behavior.
                    boxHolder = new DismissMenuAction(this.onEdit, expanded, 0);
                    columnRenderer.updateRememberedValue(boxHolder);
                }
                columnRenderer.endReplaceGroup(false);
                ComposeRuntime.DropdownMenuItem(primaryLabel, (ProtocolSelectCallback)boxHolder, null, TypographyToken.firstItemIcon, null, false, null, null, null, columnRenderer, 3078, 500);
                ComposableLambda dangerLabel = TypographyToken.secondItemText;
                columnRenderer = (Composer)composable;
                columnRenderer.startReplaceGroup(511388516);
                // The second entry keys its remembered action on the expanded state and onDelete.
                valid = columnRenderer.changed(expanded) | columnRenderer.changed(this.onDelete);
                Object scopeInstance = columnRenderer.rememberedValue();
                if (valid || scopeInstance == marker) {
                    scopeInstance = new DismissMenuAction(this.onDelete, expanded, 1);
                    columnRenderer.updateRememberedValue(scopeInstance);
                }
                columnRenderer.endReplaceGroup(false);
                ComposeRuntime.DropdownMenuItem(dangerLabel, (ProtocolSelectCallback)scopeInstance, null, TypographyToken.secondItemIcon, null, false, null, null, null, columnRenderer, 3078, 500);
                ComposableLambda tertiaryLabel = TypographyToken.thirdItemText;
                columnRenderer = (Composer)composable;
                columnRenderer.startReplaceGroup(511388516);
                // The third entry keys its remembered action on the expanded state and
                // onDuplicate.
                valid = columnRenderer.changed(expanded) | columnRenderer.changed(this.onDuplicate);
                Object cardComposable = columnRenderer.rememberedValue();
                if (valid || cardComposable == marker) {
                    cardComposable = new DismissMenuAction(this.onDuplicate, expanded, 2);
                    columnRenderer.updateRememberedValue(cardComposable);
                }
                columnRenderer.endReplaceGroup(false);
                ComposeRuntime.DropdownMenuItem(tertiaryLabel, (ProtocolSelectCallback)cardComposable, null, TypographyToken.thirdItemIcon, null, false, null, null, null, columnRenderer, 3078, 500);
                return;
            }
            default: {
                ComposeDsl.checkNotNullParameter(scope, "$this$AppCard");
                if ((changedIf & 0x51) == 16) {
                    Composer composer = (Composer)composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentVertical vertical = Alignment.cardRowAlignment;
                SimpleQueue queue = (SimpleQueue)this.payload;
                Composer composer = (Composer)composable;
                // Opens the outer row's groups; they are closed by the last endNodeGroups call at
                // the end of this branch.
                composer.startReplaceGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ArrangementSpec rowArrangement = AlignmentDefaults.start;
                MeasurePolicy rowPolicy = Layout2.rowMeasurePolicy(AlignmentDefaults.start, vertical, composer);
                composer.startReplaceGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                ComposeNodeFactory factory = ComposeNode.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(companion);
                // Checked once and reused for each of the four nodes built below; any other
                // applier type aborts composition through throwApplierMissing.
                boolean validApplier = composer.applier instanceof Applier;
                if (!validApplier) {
                    ComposeRuntime.throwApplierMissing();
                    throw null;
                }
                composer.validateNode();
                // On first composition a new node is created from the factory; on later passes the
                // existing node is reused in place.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                // The measure policy and composition locals are applied to the node through
                // setUpdate.
                ComposeDsl.setUpdate(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                ComposeDsl.setUpdate(composer, rowLocals, setLocalMap);
                MeasurePolicyRef setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs from the current one.
                if (composer.inserting || !ComposeDsl.equalsValue(composer.rememberedValue(), rowHash)) {
                    ComposeLayoutHelper.updateCompositionState(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                ComposeLayoutHelper.invokeMaterializer(composer, rowContent, composer, zero, 2058660585);
                ColumnScope rowScope = ColumnScope.INSTANCE;
                Modifier iconBoxModifier = c_2.k(companion, 42);
                float smallSpacing = 10;
                // The icon box background uses rounded corners of radius 10 and a 10% alpha of the
                // disabled color for a disabled queue, otherwise of the primary text color.
                Modifier iconBackground = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(iconBoxModifier, PaddingDefaults.roundedCorners(smallSpacing)),
                        ColorCalculator.withAlpha(queue.getDisabled() ? ColorPalette.textDisabled : ColorPalette.textPrimary, 0.1F));
                MeasurePolicy boxPolicy = ComposeLayoutHelper.rememberRowPolicy(composer, 733328855, Alignment.iconBoxAlignment, false, composer, -1323940314);
                int boxHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                if (!validApplier) {
                    ComposeRuntime.throwApplierMissing();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.setUpdate(composer, boxPolicy, setMeasurePolicy);
                ComposeDsl.setUpdate(composer, boxLocals, setLocalMap);
                if (composer.inserting || !ComposeDsl.equalsValue(composer.rememberedValue(), boxHash)) {
                    ComposeLayoutHelper.updateCompositionState(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                // The box's content lambda is run with a fresh ComposeNodeInit for this composer
                // before the icon is emitted.
                boxContent.invoke(new ComposeNodeInit(composer), composer, zero);
                composer.startReplaceGroup(2058660585);
                ImageVector imageVector = ComposeDsl.defaultIcon();
                // The icon's tint follows the same disabled rule as the box background, so the two
                // always match.
                long tint = queue.getDisabled() ? ColorPalette.textDisabled : ColorPalette.textPrimary;
                Icon.draw(imageVector, null, c_2.k(companion, 22), tint, composer, 432, 0);
                // Closes the icon box node and its groups before the text column begins.
                ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                Modifier columnModifier = ComposeLayoutHelper.weightedModifier(companion, 12, composer, rowScope, companion, 1.0F, -483455358);
                // The column stacks its children from the top, with the text column's alignment
                // applied to each.
                MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.top, Alignment.textColumnAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    ComposeRuntime.throwApplierMissing();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.setUpdate(composer, columnPolicy, setMeasurePolicy);
                ComposeDsl.setUpdate(composer, columnLocals, setLocalMap);
                if (composer.inserting || !ComposeDsl.equalsValue(composer.rememberedValue(), columnHash)) {
                    ComposeLayoutHelper.updateCompositionState(columnHash, composer, columnHash, setCompositeKeyHash);
                }
                ComposeLayoutHelper.invokeMaterializer(composer, columnContent, composer, zero, 2058660585);
                // The queue name is always shown at 14sp medium weight, using the disabled color
                // for a disabled queue and the secondary text color otherwise.
                Text.render(queue.getName(), null, queue.getDisabled() ? ColorPalette.textDisabled : ColorPalette.textSecondary, CoroutineLauncher.toSp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // This group is opened whether or not the target text is emitted, so the slot
                // layout stays the same when the target turns blank.
                composer.startReplaceGroup(1249800355);
                if (!StringReplacer.isNullOrBlank(queue.getTarget())) {
                    Text.render(queue.getTarget(), null, ColorPalette.textDisabled, CoroutineLauncher.toSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceGroup(false);
                // The limits row spaces its children 10 apart, the same value used for the icon
                // box corner radius.
                SpacedArrangement arrangement = new SpacedArrangement(smallSpacing);
                composer.startReplaceGroup(693286680);
                MeasurePolicy limitsPolicy = Layout2.rowMeasurePolicy(arrangement, Alignment.limitsRowAlignment, composer);
                composer.startReplaceGroup(-1323940314);
                int limitsHash = composer.compoundKeyHash;
                CompositionLocalMap limitsLocals = composer.currentCompositionLocalMap();
                ComposableLambda limitsContent = androidx.compose.ui.layout.a_2.i(companion);
                if (!validApplier) {
                    ComposeRuntime.throwApplierMissing();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.setUpdate(composer, limitsPolicy, setMeasurePolicy);
                ComposeDsl.setUpdate(composer, limitsLocals, setLocalMap);
                if (composer.inserting || !ComposeDsl.equalsValue(composer.rememberedValue(), limitsHash)) {
                    ComposeLayoutHelper.updateCompositionState(limitsHash, composer, limitsHash, setCompositeKeyHash);
                }
                ComposeLayoutHelper.invokeMaterializer(composer, limitsContent, composer, zero, 2058660585);
                composer.startReplaceGroup(1219885688);
                // The upload label appears only for a positive maxLimitTx; with 0 no text is
                // emitted, and with both limits at 0 the row stays empty.
                if (queue.getMaxLimitTx() > 0L) {
                    String label = "\u2191 " + CoroutineUtils.formatRate(queue.getMaxLimitTx());
                    Text.render(label, null, ColorPalette.success, CoroutineLauncher.toSp(11), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1249800692);
                // The download label follows the same rule, based on maxLimitRx, drawn in the info
                // color.
                if (queue.getMaxLimitRx() > 0L) {
                    String label = "\u2193 " + CoroutineUtils.formatRate(queue.getMaxLimitRx());
                    Text.render(label, null, ColorPalette.info, CoroutineLauncher.toSp(11), null, FontWeight.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                // The closings from here on must stay paired with the starts above; moving any of
                // them would leave the composer's group stack unbalanced.
                ComposeLayoutHelper.endNodeGroups(composer, false, false, true, false);
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-585957379);
                // The comment appears only when non-blank, at 10sp in the disabled color.
                if (!StringReplacer.isNullOrBlank(queue.getComment())) {
                    Text.render(queue.getComment(), null, ColorPalette.textDisabled, CoroutineLauncher.toSp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                ComposeLayoutHelper.endNodeGroups(composer, false, false, true, false);
                composer.endReplaceGroup(false);
                // Both icon buttons share this 36-unit size.
                float buttonSize = 36;
                Modifier modifier2 = c_2.k(companion, buttonSize);
                p0.e_2 editIcon = ComposableSingletons.cachedLambda_77;
                int flags = this.changedFlags;
                // Only the stability bits for onEdit are forwarded: with flags 0x80, 0x80 >> 6 is
                // 2, 2 & 0xe is 2, and the final value is 0x30032.
                ComposeDsl.Button(this.onEdit, modifier2, false, null, null, editIcon, composer, 0x30030 | flags >> 6 & 0xe, 28);
                // The switch is checked when the queue is not disabled, so switching it off
                // represents disabling the queue.
                boolean enabled = !queue.getDisabled();
                // The change handler is remembered and keyed only on onDelete; it wraps that
                // callback in a CallbackAdapter built with the argument 5.
                composer.startReplaceGroup(1157296644);
                boolean toggleChanged = composer.changed(this.onDelete);
                Object toggleHolder = composer.rememberedValue();
                if (toggleChanged || toggleHolder == marker) {
                    toggleHolder = new CallbackAdapter(this.onDelete, 5);
                    composer.updateRememberedValue(toggleHolder);
                }
                composer.endReplaceGroup(false);
                ValueCallback onCheckedChange = (ValueCallback)toggleHolder;
                long checkedColor = ColorPalette.textPrimary;
                // The switch colors are the primary text color and that same color at 30% alpha.
                Switch.draw(enabled, onCheckedChange, null, null, false, ComposeRuntime.switchColors(checkedColor, ColorCalculator.withAlpha(checkedColor, 0.3F), composer), null, composer, 0, 92);
                // The duplicate button gets the onDuplicate bits the same way, shifting by 9
                // instead of 6.
                ComposeDsl.Button(this.onDuplicate, c_2.k(companion, buttonSize), false, null, null, ComposableSingletons.cachedLambda_78, composer, flags >> 9 & 0xe | 0x30030, 28);
                // Closes the outer row opened at the start of this branch.
                ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                return;
            }
        }
    }
}
