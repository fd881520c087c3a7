/*
 * Draws a card-style dialog with a title, a hint, five text fields bound to MutableState values,
 * and a row of two buttons; its other form forwards the call to a wrapped ComposableLambda. For
 * each layout, Content follows the same sequence: open groups, create or reuse the node, push the
 * measure policy, locals and key hash, run the content, then close with endLayout. Each field's
 * setter and the filled button's action are kept in composer slots and rebuilt only when their
 * inputs change. The outlined button calls onConfirm directly, and the filled button's action is a
 * QueueFormAction built from onCancel and the five states.
 */
package app.queue.ui;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import app.ui.Empty;
import app.ui.MeasurePolicyRef;
import app.ui.OutlinedTextFieldHost;
import app.ui.Text;
import app.ui.TextFieldColorsRef;

import actions.QueueFormAction;
import app.ui.network.NetworkComposables;
import dsl.ComposeDsl;
import errors.ComposeRuntime;
import functions.ContentLambda;
import functions.FormCallback;
import functions.ProtocolSelectCallback;
import functions.ValueCallback;
import app.ui2.LongHashing;
import lambdas.ChangedFlags;
import lambdas.ComposableLambdaBase;
import layouts.AlignmentDefaults;
import layouts.ArrangementSpec;
import layouts.ClickableBorder;
import layouts.ColumnMeasurer;
import layouts.ColumnScope;
import layouts.Layout2;
import layouts.RowScope;
import layouts.SpacedArrangement;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.Alignment;
import nodes.ApplierProvider;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.NodeUpdater;
import results.EmptyResult;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import app.devices.ui.ComposableSingletons;
import shapes.PaddingDefaults;
import shapes.PaddingValues;
import text.FontWeight;
import theme.ColorPalette;
import units.CoroutineLauncher;

public final class QueueLimitsDialog extends ComposableLambdaBase implements ContentLambda
{
    /**
     * Set to 0 by the seven-value constructor and to 1 by the state constructor; Content treats 0
     * as forwarding and any other value as drawing.
     */
    public final int $$kind;
    /**
     * In kind 0 this field holds the ComposableLambda to forward to, not a state; in kind 1 it is
     * the name MutableState.
     */
    public final Object nameState;
    /**
     * These fields are typed Object because kind 0 stores forwarded arguments as they come; kind 1
     * casts them back in Content, and a wrong type fails there with ClassCastException.
     */
    public final Object maxSpeedState;
    public final Object maxSizeState;
    public final Object minSpeedState;
    public final Object minSizeState;
    public final Object onConfirm;
    public final Object onCancel;
    /**
     * Holds the caller's changed mask. Kind 1 copies bits 1 to 3 of it into the outlined button's
     * mask, and kind 0 passes it through ChangedFlags.update.
     */
    public final int flags;

    /**
     * The forwarding form keeps the lambda and six arguments so they can be replayed with a
     * composer later; n becomes flags.
     */
    public QueueLimitsDialog(ComposableLambda composableLambda, Object maxSpeedState, Object maxSizeState, Object minSpeedState, Object minSizeState, Object onConfirm, Object onCancel, int n) {
        super(2);
        this.$$kind = 0;
        this.nameState = composableLambda;
        this.maxSpeedState = maxSpeedState;
        this.maxSizeState = maxSizeState;
        this.minSpeedState = minSpeedState;
        this.minSizeState = minSizeState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = n;
    }


    /**
     * In this constructor flags comes before onCancel, unlike the field order, so callers must
     * pass the arguments in this order.
     */
    public QueueLimitsDialog(MutableState nameState, MutableState maxSpeedState, MutableState maxSizeState, MutableState minSpeedState, MutableState minSizeState, ProtocolSelectCallback onConfirm, int flags, FormCallback onCancel) {
        super(2);
        this.$$kind=1;
        this.nameState=nameState;
        this.maxSpeedState=maxSpeedState;
        this.maxSizeState=maxSizeState;
        this.minSpeedState=minSpeedState;
        this.minSizeState=minSizeState;
        this.onConfirm=onConfirm;
        this.flags=flags;
        this.onCancel=onCancel;

    }
    
    @Override
    public final Object invoke(Object o, final Object o2) {
        Object emptyResult;
        if (this.$$kind != 0) {
            emptyResult = EmptyResult.INSTANCE;
            this.Content((Composable)o, ((Number)o2).intValue());
            return emptyResult;
        }
        this.Content((Composable)o, ((Number)o2).intValue());
        emptyResult = EmptyResult.INSTANCE;
        return emptyResult;
    }

    /**
     * n is the caller's changed mask. Only kind 1 reads it; kind 0 ignores it and passes its own
     * flags on.
     */
    public final void Content(Composable composable, int n) {
        if (this.$$kind != 0) {
            // nothing changed and the composer may skip this group
            if ((n & 0xB) == 0x2) {
                // Masking with 0xB lets n = 0x6 through as 2, so the group may be skipped, while n
                // = 0x3 stays 3 and always redraws; even when the mask matches, the skip happens
                // only if the composer reports isSkipping.
                Composer skipping = (Composer) composable;
                if (skipping.isSkipping()) {
                    skipping.skipToGroupEnd();
                    return;
                }
            }
            // Every modifier chain in this method starts from this companion instance.
            final ModifierCompanion b = ModifierCompanion.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.c_2.e(b);
            float cardSize = 20;
            // cardSize (20) is used as the corner radius here and for the border below, and it is
            // passed once more as the second argument when cardModifier is built.
            Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(filled, PaddingDefaults.corners(cardSize)),
                    ColorPalette.cardBackground);
            float borderWidth = 1;
            long borderColor = ColorPalette.borderColor;
            // The border uses width 1 and borderColor with the same rounded corners; the outer
            // call also takes the composer.
            Modifier cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background,
                    borderWidth, borderColor, PaddingDefaults.corners(cardSize)), cardSize), androidx.compose.foundation.a_2.l(composable));
            // The Object fields are cast back here; in kind 1 they hold exactly the types that the
            // second constructor received.
            MutableState nameState = (MutableState) this.nameState;
            MutableState maxSpeedState = (MutableState) this.maxSpeedState;
            MutableState maxSizeState = (MutableState) this.maxSizeState;
            MutableState minSpeedState = (MutableState) this.minSpeedState;
            MutableState minSizeState = (MutableState) this.minSizeState;
            final ProtocolSelectCallback onConfirm = (ProtocolSelectCallback) this.onConfirm;
            FormCallback onCancel = (FormCallback) this.onCancel;
            final Composer composer = (Composer) composable;

            // column holding the whole dialog
            composer.startGroup(-483455358);
            ArrangementSpec arrangement = AlignmentDefaults.startSpec;
            // The column's measure policy is built from topSpec and columnAlignment with the
            // composer.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnPolicy(AlignmentDefaults.topSpec, Alignment.columnAlignment, composer);
            // This inner group wraps the node itself; the key hash and locals read next belong to
            // this position in the composition.
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
            ApplierProvider.Companion.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            final ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // The node can only be created when the composer's applier is a NodeApplier. Otherwise
            // invalidApplier is called, and the throw ends the method if that call returns.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // On the first composition, while inserting, the factory builds the node; on later
            // passes the existing node is reused and only the updates below apply.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
            // The measure policy and then the locals are pushed into the node, each through
            // ComposeDsl.update with its value and the matching setter.
            ComposeDsl.update(composer, columnMeasurePolicy, nodeUpdater);
            final NodeUpdater nodeUpdater2 = ComposeNode.setLocals;
            ComposeDsl.update(composer, currentCompositionLocalMap, nodeUpdater2);
            final MeasurePolicyRef measurePolicyRef = ComposeNode.setKeyHash;
            // The key hash is written only while inserting or when the slot holds a different
            // value; a stored hash equal to the current one skips the write.
            if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, measurePolicyRef);
            }
            // Runs the column content lambda with a ComposeNodeInit for this composer and the key
            // 2058660585; the speed editor opens the same key by hand after invokeWithArg.
            ComposeLayoutHelper.startContent(0, columnContent, new ComposeNodeInit(composer), composer, 2058660585);
            // The title is drawn in primaryText at size 16 and bold; the hint after it uses
            // secondaryText at size 11 with no weight.
            Text.write("\u0625\u0636\u0627\u0641\u0629 \u0637\u0627\u0628\u0648\u0631 \u062c\u062f\u064a\u062f", null,
                    ColorPalette.primaryText, CoroutineLauncher.textSize(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            Text.write("\u062d\u062f\u0648\u062f \u0627\u0644\u0633\u0631\u0639\u0629: \u0645\u062b\u0627\u0644 10M, 2M, 512k",
                    null, ColorPalette.secondaryText, CoroutineLauncher.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);

            // name field
            float sectionSpacing = 14;
            // spacedValue receives the base modifier, the spacing 14, the composer and the state,
            // and its result is the field's current text; the next four fields pass 8 instead.
            String nameText = (String) LongHashing.spacedValue(b, sectionSpacing, composer, nameState);
            Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(b);
            float fieldRadius = 10;
            PaddingValues nameShape = PaddingDefaults.corners(fieldRadius);
            TextFieldColorsRef nameColors = NetworkComposables.textFieldColors(composer);
            // Remember block: the setter is rebuilt by updaterFor when the state object changed
            // since the last pass or the slot is still empty; otherwise the cached slot value is
            // used.
            composer.startGroup(1157296644);
            boolean nameChanged = composer.changed(nameState);
            Object cachedNameSetter = composer.nextSlot();
            // AppSupport.empty marks a slot that was never written, and each cached value below is
            // compared with this same sentinel.
            Empty empty = AppSupport.empty;
            Object nameSetter = nameChanged || cachedNameSetter == empty ? LongHashing.updaterFor(nameState, 24, composer) : cachedNameSetter;
            composer.endGroup(false);
            // The name field uses nameFieldLabel, corners of radius 10 and the shared text-field
            // colors; the fields without a placeholder all pass the same flag ints.
            OutlinedTextFieldHost.edit(nameText, (ValueCallback) nameSetter, nameModifier, false, false, null, ComposableSingletons.nameFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 1573248, 12582912, 0, 1966008);

            // max speed field
            float fieldSpacing = 8;
            String maxSpeedText = (String) LongHashing.spacedValue(b, fieldSpacing, composer, maxSpeedState);
            Modifier maxSpeedModifier = androidx.compose.foundation.layout.c_2.e(b);
            PaddingValues maxSpeedShape = PaddingDefaults.corners(fieldRadius);
            TextFieldColorsRef maxSpeedColors = NetworkComposables.textFieldColors(composer);
            composer.startGroup(1157296644);
            boolean maxSpeedChanged = composer.changed(maxSpeedState);
            Object cachedMaxSpeedSetter = composer.nextSlot();
            // This follows the same pattern as the name field; each field passes its own number to
            // updaterFor, from 24 to 28 in field order.
            Object maxSpeedSetter = maxSpeedChanged || cachedMaxSpeedSetter == empty ? LongHashing.updaterFor(maxSpeedState, 25, composer) : cachedMaxSpeedSetter;
            composer.endGroup(false);
            OutlinedTextFieldHost.edit(maxSpeedText, (ValueCallback) maxSpeedSetter, maxSpeedModifier, false, false, null, ComposableSingletons.maxSpeedFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, maxSpeedShape, maxSpeedColors, composer, 1573248, 12582912, 0, 1966008);

            // max size field
            String maxSizeText = (String) LongHashing.spacedValue(b, fieldSpacing, composer, maxSizeState);
            Modifier maxSizeModifier = androidx.compose.foundation.layout.c_2.e(b);
            PaddingValues maxSizeShape = PaddingDefaults.corners(fieldRadius);
            TextFieldColorsRef maxSizeColors = NetworkComposables.textFieldColors(composer);
            composer.startGroup(1157296644);
            boolean maxSizeChanged = composer.changed(maxSizeState);
            Object cachedMaxSizeSetter = composer.nextSlot();
            Object maxSizeSetter = maxSizeChanged || cachedMaxSizeSetter == empty ? LongHashing.updaterFor(maxSizeState, 26, composer) : cachedMaxSizeSetter;
            composer.endGroup(false);
            // This field and the min speed field also get a placeholder, and their flag ints,
            // 102236544 and 1965752, differ from those of the fields without one.
            OutlinedTextFieldHost.edit(maxSizeText, (ValueCallback) maxSizeSetter, maxSizeModifier, false, false, null, ComposableSingletons.maxSizeFieldLabel, null, ComposableSingletons.maxSizeFieldPlaceholder, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, maxSizeShape, maxSizeColors, composer, 102236544, 12582912, 0, 1965752);

            // min speed field
            String minSpeedText = (String) LongHashing.spacedValue(b, fieldSpacing, composer, minSpeedState);
            Modifier minSpeedModifier = androidx.compose.foundation.layout.c_2.e(b);
            PaddingValues minSpeedShape = PaddingDefaults.corners(fieldRadius);
            TextFieldColorsRef minSpeedColors = NetworkComposables.textFieldColors(composer);
            composer.startGroup(1157296644);
            boolean minSpeedChanged = composer.changed(minSpeedState);
            Object cachedMinSpeedSetter = composer.nextSlot();
            Object minSpeedSetter = minSpeedChanged || cachedMinSpeedSetter == empty ? LongHashing.updaterFor(minSpeedState, 27, composer) : cachedMinSpeedSetter;
            composer.endGroup(false);
            // The placeholder goes in the same position as for the max size field, and the flag
            // ints match that field.
            OutlinedTextFieldHost.edit(minSpeedText, (ValueCallback) minSpeedSetter, minSpeedModifier, false, false, null, ComposableSingletons.minSpeedFieldLabel, null, ComposableSingletons.minSpeedFieldPlaceholder, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, minSpeedShape, minSpeedColors, composer, 102236544, 12582912, 0,
                    1965752);

            // min size field
            String minSizeText = (String) LongHashing.spacedValue(b, fieldSpacing, composer, minSizeState);
            Modifier minSizeModifier = androidx.compose.foundation.layout.c_2.e(b);
            PaddingValues minSizeShape = PaddingDefaults.corners(fieldRadius);
            TextFieldColorsRef minSizeColors = NetworkComposables.textFieldColors(composer);
            composer.startGroup(1157296644);
            boolean minSizeChanged = composer.changed(minSizeState);
            Object cachedMinSizeSetter = composer.nextSlot();
            Object minSizeSetter = minSizeChanged || cachedMinSizeSetter == empty ? LongHashing.updaterFor(minSizeState, 28, composer) : cachedMinSizeSetter;
            composer.endGroup(false);
            OutlinedTextFieldHost.edit(minSizeText, (ValueCallback) minSizeSetter, minSizeModifier, false, false, null, ComposableSingletons.minSizeFieldLabel, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, minSizeShape, minSizeColors, composer, 1573248, 12582912, 0, 1966008);
            // Called with the base modifier, sectionSpacing (14) and the composer, between the
            // last field and the button row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(b, sectionSpacing), composer);

            // row with the two buttons
            final SpacedArrangement spacedArrangement = new SpacedArrangement(fieldSpacing);
            // The buttons are spaced by fieldSpacing (8) through SpacedArrangement and placed with
            // the row alignment.
            composer.startGroup(693286680);
            final MeasurePolicy rowMeasurePolicy = Layout2.rowPolicy(spacedArrangement, Alignment.rowAlignment, composer);
            composer.startGroup(-1323940314);
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
            final ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(b);
            // The column's applier check is reused here, because both nodes are created on the
            // same composer.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeDsl.update(composer, rowMeasurePolicy, nodeUpdater);
            ComposeDsl.update(composer, currentCompositionLocalMap2, nodeUpdater2);
            if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), rowKeyHash)) {
                ComposeLayoutHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, measurePolicyRef);
            }
            // The row content is started the same way as the column's, with the same key.
            ComposeLayoutHelper.startContent(0, rowContent, new ComposeNodeInit(composer), composer, 2058660585);
            // The ColumnScope instance is the scope passed to RowScope.weight, and both buttons
            // get weight 1.0.
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // The outlined button calls onConfirm as it is. Its mask keeps bits 1 to 3 of flags
            // and adds 0x30180000; for example, flags 0x6 gives 0x30180006.
            ComposeDsl.outlinedButton(onConfirm, RowScope.weight(rowScope, b, 1.0F), false, PaddingDefaults.corners(fieldRadius), null, null,
                    androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null, ComposableSingletons.addQueueOutlinedButtonContent, composer, this.flags & 0xe | 0x30180000,
                    436);
            Modifier actionModifier = RowScope.weight(rowScope, b, 1.0F);
            ClickableBorder defaultBorder = ButtonColorsProvider.defaultBorder;
            // The filled button's colors are built from buttonBackground with the composer.
            final ButtonColors buttonColors = ButtonColorsProvider.buttonColors(ColorPalette.buttonBackground, 0L, composer, 14);
            PaddingValues actionShape = PaddingDefaults.corners(fieldRadius);
            // the click action is cached until one of its inputs changes
            Object[] keys = new Object[6];
            // The keys are checked in this fixed order; reordering them would compare each key
            // against a different value recorded on the previous pass.
            keys[0] = nameState;
            keys[1] = maxSpeedState;
            keys[2] = onCancel;
            keys[3] = maxSizeState;
            keys[4] = minSpeedState;
            keys[5] = minSizeState;
            composer.startGroup(-568225417);
            boolean keysChanged = false;
            // Because |= is used, changed runs for all six keys on every pass, so the composer
            // sees the same sequence of calls whether or not an early key changed.
            for (int index = 0; index < 6; index++) {
                keysChanged |= composer.changed(keys[index]);
            }
            Object action = composer.nextSlot();
            if (keysChanged || action == empty) {
                // The action is built from onCancel and the five states and is stored with
                // updateValue, so later passes get it back from nextSlot.
                action = new QueueFormAction(onCancel, nameState, maxSpeedState, maxSizeState, minSpeedState, minSizeState, 1);
                composer.updateValue(action);
            }
            composer.endGroup(false);
            // The filled button runs the cached action, cast to ProtocolSelectCallback, and shows
            // addQueueButtonContent.
            ComposeDsl.button((ProtocolSelectCallback) action, actionModifier, false, actionShape, buttonColors, null, null, null, null, ComposableSingletons.addQueueButtonContent, composer, 805306368, 484);
            // The first endLayout closes the row and the second closes the column, matching the
            // groups and node that each of them opened.
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
        }
        else {
            ((ComposableLambda) this.nameState).invokeWithSixArgs(this.maxSpeedState, this.maxSizeState, this.minSpeedState, this.minSizeState, this.onConfirm, this.onCancel, composable, ChangedFlags.update(this.flags) | 1);
        }
    }
}
