/*
 * Draws a card for editing one queue's speed and size limits: a title with the queue's name, two
 * text fields over two MutableState values, and a row of two buttons. Its other form forwards the
 * call to a wrapped ComposableLambda. The layout sequence matches QueueLimitsDialog: groups, node
 * creation or reuse, measure policy, locals and key hash, content, then two endLayout calls. Field
 * setters and the filled button's action are kept in composer slots. The outlined button calls
 * onChange directly, and the filled button runs a NonEmptyPairAction over content and the two
 * states.
 */
package app.queue.ui;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import app.ui.ButtonDefaults;
import app.ui.Empty;
import app.ui.MeasurePolicyRef;
import app.ui.OutlinedTextFieldHost;
import app.ui.Text;
import app.ui.TextFieldColorsRef;

import com.seldatro.manager.data.model.SimpleQueue;

import dsl.ComposeDsl;
import errors.ComposeRuntime;
import functions.ContentLambda;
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
import app.devices.ui.NonEmptyPairAction;
import shapes.PaddingDefaults;
import shapes.PaddingValues;
import text.FontWeight;
import theme.ColorPalette;
import units.CoroutineLauncher;

public final class QueueSpeedEditor extends ComposableLambdaBase implements ContentLambda
{
    /**
     * The six-value constructor sets 0, which means forward; the SimpleQueue constructor sets 1,
     * which draws the card.
     */
    public final int $$kind;
    /**
     * Holds the ComposableLambda in kind 0 and the SimpleQueue in kind 1; Content casts it
     * according to kind.
     */
    public final Object queue;
    public final Object speedState;
    public final Object sizeState;
    public final Object onChange;
    /**
     * Holds the caller's changed mask. Kind 1 shifts it right by 3 for the outlined button, and
     * kind 0 forwards it through ChangedFlags.update.
     */
    public final int flags;
    public final Object content;
    public QueueSpeedEditor(ComposableLambda composableLambda, Object speedState, Object sizeState, Object onChange, Object content, int n) {
        super(2);
        this.$$kind = 0;
        this.queue = composableLambda;
        this.speedState = speedState;
        this.sizeState = sizeState;
        this.onChange = onChange;
        this.content = content;
        this.flags = n;
    }

    /**
     * Here flags comes before content, while the forwarding constructor takes n last.
     */
    public QueueSpeedEditor(SimpleQueue queue, MutableState speedState, MutableState sizeState, ProtocolSelectCallback onChange, int flags, ContentLambda content) {
        super(2);
        this.$$kind = 1;
        this.queue = queue;
        this.speedState = speedState;
        this.sizeState = sizeState;
        this.onChange = onChange;
        this.flags = flags;
        this.content = content;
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

    public final void Content(Composable composable, int n) {
        if (this.$$kind != 0) {
            // nothing changed and the composer may skip this group
            if ((n & 0xB) == 0x2) {
                // As in the dialog, masking with 0xB gives 2 only when bit 1 is set and bits 0 and
                // 3 are clear; for example, n = 0x6 qualifies.
                Composer skipping = (Composer) composable;
                if (skipping.isSkipping()) {
                    skipping.skipToGroupEnd();
                    return;
                }
            }
            final ModifierCompanion b = ModifierCompanion.INSTANCE;
            Modifier filled = androidx.compose.foundation.layout.c_2.e(b);
            float cardSize = 20;
            Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(filled, PaddingDefaults.corners(cardSize)),
                    ColorPalette.cardBackground);
            float borderWidth = 1;
            long borderColor = ColorPalette.borderColor;
            // Unlike the dialog's card, this chain ends after the border and the 20 argument; no
            // composer-based modifier is added.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, borderWidth,
                    borderColor, PaddingDefaults.corners(cardSize)), cardSize);
            // queue must be a non-null SimpleQueue, because its name is read for the title.
            SimpleQueue queue = (SimpleQueue) this.queue;
            MutableState speedState = (MutableState) this.speedState;
            MutableState sizeState = (MutableState) this.sizeState;
            ProtocolSelectCallback onChange = (ProtocolSelectCallback) this.onChange;
            ContentLambda content = (ContentLambda) this.content;
            final Composer composer = (Composer) composable;

            // column holding the whole card
            composer.startGroup(-483455358);
            ArrangementSpec startArrangement = AlignmentDefaults.startSpec;
            MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnPolicy(AlignmentDefaults.topSpec, Alignment.columnAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
            ApplierProvider.Companion.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            // A composer whose applier is not a NodeApplier ends the method here before any node
            // is started.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            final NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
            ComposeDsl.update(composer, columnMeasurePolicy, nodeUpdater);
            final NodeUpdater nodeUpdater2 = ComposeNode.setLocals;
            ComposeDsl.update(composer, currentCompositionLocalMap, nodeUpdater2);
            final MeasurePolicyRef measurePolicyRef = ComposeNode.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot value differs.
            if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, measurePolicyRef);
            }
            // Here the content lambda is run with invokeWithArg and the 2058660585 group is opened
            // by hand, the same key the dialog passes to startContent; endLayout closes it.
            columnContent.invokeWithArg(new ComposeNodeInit(composer), composer, 0);
            composer.startGroup(2058660585);
            // The title is a fixed prefix followed by queue.getName() joined with +, so a null
            // name appears as the text null.
            String title = "\u062a\u0639\u062f\u064a\u0644 \u0633\u0631\u0639\u0629: " + queue.getName();
            long primaryText = ColorPalette.primaryText;
            Text.write(title, null, primaryText, CoroutineLauncher.textSize(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            Text.write("\u0623\u0645\u062b\u0644\u0629: 10M, 2M, 512k, 1G", null, ColorPalette.secondaryText, CoroutineLauncher.textSize(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);

            // speed field
            float sectionSpacing = 14;
            // The speed field gets spacing 14 and the size field gets 10 (fieldSpacing); 10 is
            // also the corner radius of both fields and both buttons.
            String speedText = (String) LongHashing.spacedValue(b, sectionSpacing, composer, speedState);
            Modifier speedModifier = androidx.compose.foundation.layout.c_2.e(b);
            float fieldSpacing = 10;
            PaddingValues speedShape = PaddingDefaults.corners(fieldSpacing);
            ButtonDefaults defaults = ButtonDefaults.INSTANCE;
            // Colors come from ButtonDefaults with primaryText for both text colors, focusBorder
            // and borderColor; the size field uses secondaryFocusBorder in the focus position
            // instead.
            TextFieldColorsRef speedColors = ButtonDefaults.colors(primaryText, primaryText, 0L, 0L, ColorPalette.focusBorder, borderColor, composer, 2147477500);
            composer.startGroup(1157296644);
            boolean speedChanged = composer.changed(speedState);
            Object cachedSpeedSetter = composer.nextSlot();
            Empty empty = AppSupport.empty;
            // The setter is rebuilt by setterFor with 15 when speedState changed or the slot is
            // empty; otherwise the cached slot value is used.
            Object speedSetter = speedChanged || cachedSpeedSetter == empty ? LongHashing.setterFor(speedState, 15, composer) : cachedSpeedSetter;
            composer.endGroup(false);
            OutlinedTextFieldHost.edit(speedText, (ValueCallback) speedSetter, speedModifier, false, false, null, ComposableSingletons.speedFieldLabel, null, ComposableSingletons.speedFieldPlaceholder, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, speedShape, speedColors, composer, 102236544, 12582912, 0, 1965752);

            // size field
            String sizeText = (String) LongHashing.spacedValue(b, fieldSpacing, composer, sizeState);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(b);
            PaddingValues sizeShape = PaddingDefaults.corners(fieldSpacing);
            TextFieldColorsRef sizeColors = ButtonDefaults.colors(primaryText, primaryText, 0L, 0L, ColorPalette.secondaryFocusBorder, borderColor, composer, 2147477500);
            composer.startGroup(1157296644);
            boolean sizeChanged = composer.changed(sizeState);
            Object sizeSetter = composer.nextSlot();
            // The size setter uses the same test, calling setterFor with 16.
            if (sizeChanged || sizeSetter == empty) {
                sizeSetter = LongHashing.setterFor(sizeState, 16, composer);
            }
            composer.endGroup(false);
            OutlinedTextFieldHost.edit(sizeText, (ValueCallback) sizeSetter, sizeModifier, false, false, null, ComposableSingletons.sizeFieldLabel, null, ComposableSingletons.sizeFieldPlaceholder, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, sizeShape, sizeColors, composer, 102236544, 12582912, 0, 1965752);
            // Called with the base modifier, sectionSpacing (14) and the composer, before the
            // button row.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(b, sectionSpacing), composer);

            // row with the two buttons
            final SpacedArrangement spacedArrangement = new SpacedArrangement(8);
            // The buttons are spaced by 8 through SpacedArrangement and placed with the row
            // alignment.
            composer.startGroup(693286680);
            final MeasurePolicy rowMeasurePolicy = Layout2.rowPolicy(spacedArrangement, Alignment.rowAlignment, composer);
            composer.startGroup(-1323940314);
            final int rowKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
            final ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(b);
            // The column's applier check is reused for the row node on the same composer.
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
            // The row content starts with the same key that the column's group used.
            ComposeLayoutHelper.startContent(0, rowContent, new ComposeNodeInit(composer), composer, 2058660585);
            ColumnScope rowScope = ColumnScope.INSTANCE;
            // The outlined button calls onChange. Its mask moves bits 4 to 6 of flags into bits 1
            // to 3 and adds 0x30180000; for example, flags 0x30 gives 0x6, so the mask is
            // 0x30180006.
            ComposeDsl.outlinedButton(onChange, RowScope.weight(rowScope, b, 1.0F), false, PaddingDefaults.corners(fieldSpacing), null, null,
                    androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null, ComposableSingletons.speedEditorOutlinedButtonContent, composer,
                    this.flags >> 3 & 0xe | 0x30180000, 436);
            Modifier saveModifier = RowScope.weight(rowScope, b, 1.0F);
            ClickableBorder defaultBorder = ButtonColorsProvider.defaultBorder;
            final ButtonColors buttonColors = ButtonColorsProvider.buttonColors(ColorPalette.buttonBackground, 0L, composer, 14);
            PaddingValues saveShape = PaddingDefaults.corners(fieldSpacing);
            // the click action is cached until one of its inputs changes
            composer.startGroup(1618982084);
            // The single | evaluates all three changed calls on every pass, keeping the call
            // sequence fixed; the keys are content, speedState and sizeState, in that order.
            boolean actionChanged = composer.changed(content) | composer.changed(speedState) | composer.changed(sizeState);
            Object onClick = composer.nextSlot();
            if (actionChanged || onClick == empty) {
                // A new NonEmptyPairAction over content and both states is stored with updateValue
                // for later passes.
                onClick = new NonEmptyPairAction(content, speedState, sizeState, 1);
                composer.updateValue(onClick);
            }
            composer.endGroup(false);
            // The filled button, with buttonBackground colors and corners of radius 10, runs the
            // cached action.
            ComposeDsl.button((ProtocolSelectCallback) onClick, saveModifier, false, saveShape, buttonColors, null, null, null, null, ComposableSingletons.speedEditorButtonContent, composer, 805306368, 484);
            // The first endLayout closes the row and the second closes the column.
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
        }
        else {
            ((ComposableLambda) this.queue).invokeWithFourArgs(this.speedState, this.sizeState, this.onChange, this.content, composable, ChangedFlags.update(this.flags) | 1);
        }
    }
}
