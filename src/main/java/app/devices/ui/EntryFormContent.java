/*
 * Builds the add-entry card as a composable lambda. render handles mode 0 itself and hands every
 * other mode to renderVlan. Both paths emit a column holding a title, four text fields and a row
 * with a cancel button and a confirm button. Each field shows the text of one of the four
 * ValueState fields and writes edits back through a remembered callback. The confirm callback is
 * remembered against the four states plus onAdd, so a new DeferredActionRunner is built only when
 * one of them changes. Groups and nodes must be opened and closed in matching order within one
 * pass.
 */
package app.devices.ui;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;
import app.main.InputConstraints;

import app.ui.ButtonColorsProvider;
import app.ui.Empty;
import app.ui.FilledButtonColors;
import app.ui.NodeUpdater;
import app.ui.Text;
import app.ui.TextField;
import app.ui.TextFieldColorsRef;

import app.ui.base.ComposableLambdaBase;
import app.ui.content.ActionCallback;
import app.ui.content.ContentLambda;
import app.ui.content.ContentSlot;
import app.ui.content.ValueChangeCallback;
import app.ui.dsl.ComposeDsl;
import app.ui.lambda.ContentBlock;
import app.ui.layout.ArrangementDefaults;
import app.ui.layout.ColumnMeasurer;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingSpec;
import app.ui.layout.RowContext;
import app.ui.layout.RowMeasurer;
import app.ui.layout.RowWeights;
import app.ui.layout.SpacedArrangement;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.network.NetworkComposables;
import app.ui.node.AlignmentDefaults;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeDefaults;
import app.ui.node.NodeOps;
import app.ui.node.NodeSetter;
import app.ui.shape.CornerShapes;
import app.ui.shape.RoundedShape;
import app.ui.text.FontWeights;
import app.ui.theme.ColorPalette;
import app.ui.units.TextUnits;
import app.form.FormHelpers;
import app.network.ui.TextStateSetter;
import app.layout.LayoutPolicy;
import app.result.EmptyResult;
import app.compose.core.ComposeRuntime;
import app.compose.runtime.ApplierScope;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.ComposeContextImpl;
import app.compose.runtime.LocalValueMap;
import app.compose.runtime.ValueState;

// Dialog body for adding an entry: mode 0 builds the route form, any other mode the VLAN form.
public final class EntryFormContent extends ComposableLambdaBase implements ContentLambda {

    /**
     * Selects the layout: 0 gives the route form and any other value the VLAN form; render reads
     * it before doing anything else.
     */
    private final int mode;

    /**
     * Text states for the four fields, top to bottom; each also keys the remembered callback of
     * its own field and is handed to DeferredActionRunner.
     */
    private final ValueState firstState;
    private final ValueState secondState;
    private final ValueState thirdState;
    private final ValueState fourthState;
    /**
     * Passed straight to the outlined button on each pass, without being remembered.
     */
    private final ActionCallback onCancel;
    /**
     * Change mask captured at construction; only the cancel button's flags read it, while the skip
     * check uses the int passed to render.
     */
    private final int changed;
    /**
     * Handed to DeferredActionRunner and counted among the confirm keys, so replacing it rebuilds
     * the confirm callback.
     */
    private final ContentSlot onAdd;

    public EntryFormContent(ValueState firstState, ValueState secondState, ValueState thirdState,
                            ValueState fourthState, ActionCallback onCancel, int changedMask,
                            ContentSlot onAdd, int lambdaMode) {
        // The 2 matches the two arguments invoke receives: the composer and the boxed change
        // flags.
        super(2);
        this.mode = lambdaMode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.onCancel = onCancel;
        this.changed = changedMask;
        this.onAdd = onAdd;
    }

    /**
     * Both branches do the same work because render dispatches on mode itself; the boxed flags are
     * unwrapped to an int and the shared empty result is returned.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Object result = EmptyResult.instance;
        switch (this.mode) {
            case 0:
                render((ComposeContext) composer, ((Number) changedArg).intValue());
                return result;
            default:
                render((ComposeContext) composer, ((Number) changedArg).intValue());
                return result;
        }
    }

    /**
     * Route form entry point; non-zero modes leave for renderVlan before any route-specific node
     * is emitted.
     */
    public final void render(ComposeContext composer, int changed) {
        if (this.mode != 0) {
            renderVlan(composer, changed);
            return;
        }
        Empty emptyMarker = AppSupport.emptyMarker;
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
        Integer zero = 0;
        RowContext rowScope = RowContext.instance;
        VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
        ValueState fourthState = this.fourthState;
        ModifierCompanion modifierRoot = ModifierCompanion.instance;
        ValueState thirdState = this.thirdState;
        ValueState secondState = this.secondState;
        ValueState firstState = this.firstState;

        // Mask 0xb keeps bits 0, 1 and 3, and only the result 2 (bit 1 set, bits 0 and 3 clear)
        // allows a skip. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // goes on to draw.
        if ((changed & 0xb) == 2) {
            ComposeContextImpl skipping = (ComposeContextImpl) composer;
            // The early return happens only when the composer also reports skipping;
            // skipToGroupEnd then keeps the nodes emitted on the previous pass.
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        // The radius 20 is reused for the clip shape, the border shape and the outer call that
        // wraps the bordered modifier.
        float cornerRadius = 20;
        UiModifier clippedBackground = androidx.compose.foundation.a_2.e(
                androidx.compose.ui.draw.a_2.b(fillWidth, CornerShapes.rounded(cornerRadius)), ColorPalette.backgroundColor);
        float borderWidth = 1;
        long borderColor = ColorPalette.borderColor;
        UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                clippedBackground, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)), cornerRadius);
        ActionCallback onCancel = this.onCancel;
        ContentSlot onAdd = this.onAdd;
        ComposeContextImpl tree = (ComposeContextImpl) composer;
        // Opens the column's group; the second endNodeGroup call at the end of the method closes
        // it, so no early return may come between them.
        tree.startReplaceGroup(-483455358);
        HorizontalArrangement defaultArrangement = ArrangementDefaults.horizontalDefault;
        LayoutPolicy columnPolicy = ColumnMeasurer.measurePolicy(ArrangementDefaults.verticalDefault, columnAlignment, tree);
        tree.startReplaceGroup(-1323940314);
        int columnKey = tree.compoundKeyHash;
        LocalValueMap columnLocals = tree.currentCompositionLocalMap();
        NodeDefaults.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // Computed once and reused when the row node is emitted. A non-ApplierScope applier goes
        // to throwNoApplier, and throw null ends that path in case the call returns.
        boolean validApplier = tree.applier instanceof ApplierScope;
        if (!validApplier) {
            ComposeRuntime.throwNoApplier();
            throw null;
        }
        tree.validateNode();
        // On first composition the column node is created; on later passes the node already in
        // place is reused.
        if (tree.inserting) {
            tree.createNode(nodeConstructor);
        } else {
            tree.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeDsl.setNodeValue(tree, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposeDsl.setNodeValue(tree, columnLocals, setLocalMap);
        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value no longer matches
        // columnKey, so an unchanged recomposition skips the set.
        if (tree.inserting || !ComposeDsl.matchesIndex(tree.rememberedValue(), columnKey)) {
            ComposeLayoutHelper.initNode(columnKey, tree, columnKey, setKeyHash);
        }
        // Opens the column's content group; the title, the fields and the button row below become
        // its children.
        ComposeLayoutHelper.insertGroup(tree, columnContent, tree, zero, 2058660585);
        Text.show("إضافة مسار", null, ColorPalette.textColor, TextUnits.sp(16), null,
                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tree, 200070, 0, 131026);
        float sizeTight = 14;
        // spacerThenValue gets the spacing and the state and returns the value shown in the field;
        // the cast fails if the state holds anything other than a String.
        String str = (String) FormHelpers.spacerThenValue(modifierRoot, sizeTight, tree, firstState);
        UiModifier modifier1 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        float fieldCorner = 10;
        RoundedShape shape1 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors1 = NetworkComposables.textFieldColors(tree);
        // Remember group: the callback is rebuilt only when firstState differs from the last pass
        // or the slot still holds the empty marker, as on first composition; otherwise the field
        // keeps the same callback object.
        tree.startReplaceGroup(1157296644);
        boolean changed1 = tree.changed(firstState);
        Object placeholder = tree.rememberedValue();
        if (changed1 || placeholder == emptyMarker) {
            // Unlike the other fields, this one builds a TextStateSetter directly with variant 1
            // and stores it in the slot itself.
            placeholder = new TextStateSetter(firstState, 1);
            tree.updateRememberedValue(placeholder);
        }
        tree.endReplaceGroup(false);
        TextField.show(str, (ValueChangeCallback) placeholder, modifier1, false, false, null, EntryFormSingletons.routeFirstLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape1, colors1, tree,
                1573248, 12582912, 0, 1966008);
        float fieldSpacing = 8;
        String str2 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, secondState);
        UiModifier modifier2 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        RoundedShape shape2 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors2 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed2 = tree.changed(secondState);
        Object rememberedValue2 = tree.rememberedValue();
        // Same remember rule, but the setter comes from FormHelpers.newValueSetter. The route
        // fields pass variants 0 to 2 and renderVlan passes 3 to 6.
        Object placeholder2 = changed2 || rememberedValue2 == emptyMarker
                ? FormHelpers.newValueSetter(secondState, 0, tree) : rememberedValue2;
        tree.endReplaceGroup(false);
        TextField.show(str2, (ValueChangeCallback) placeholder2, modifier2, false, false, null, EntryFormSingletons.routeSecondLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, colors2, tree,
                1573248, 12582912, 0, 1966008);
        String str3 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, thirdState);
        UiModifier modifier3 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        // In the route form only this third field gets these input constraints, and it also sends
        // different trailing flag words to TextField.show than the other three.
        InputConstraints keyboardOptions = new InputConstraints(3, 0, 27);
        RoundedShape shape3 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors3 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed3 = tree.changed(thirdState);
        Object rememberedValue3 = tree.rememberedValue();
        Object placeholder3 = changed3 || rememberedValue3 == emptyMarker
                ? FormHelpers.newValueSetter(thirdState, 1, tree) : rememberedValue3;
        tree.endReplaceGroup(false);
        TextField.show(str3, (ValueChangeCallback) placeholder3, modifier3, false, false, null, EntryFormSingletons.routeThirdLabel,
                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape3, colors3, tree,
                1573248, 12779520, 0, 1933240);
        String str4 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, fourthState);
        UiModifier modifier4 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        RoundedShape shape4 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors4 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed4 = tree.changed(fourthState);
        Object rememberedValue4 = tree.rememberedValue();
        Object placeholder4 = changed4 || rememberedValue4 == emptyMarker
                ? FormHelpers.newValueSetter(fourthState, 2, tree) : rememberedValue4;
        tree.endReplaceGroup(false);
        TextField.show(str4, (ValueChangeCallback) placeholder4, modifier4, false, false, null, EntryFormSingletons.routeFourthLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape4, colors4, tree,
                1573248, 12582912, 0, 1966008);
        // Reuses sizeTight (14 here) before the button row, the same value passed ahead of the
        // first field.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, sizeTight), tree);
        // The two buttons are spaced by fieldSpacing, 8.
        SpacedArrangement rowArrangement = new SpacedArrangement(fieldSpacing);
        // The row is set up the same way as the column: measure policy, create-or-reuse node,
        // policy and locals, then the key hash.
        tree.startReplaceGroup(693286680);
        LayoutPolicy rowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, tree);
        tree.startReplaceGroup(-1323940314);
        int rowKey = tree.compoundKeyHash;
        LocalValueMap rowLocals = tree.currentCompositionLocalMap();
        ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
        // Reuses the applier check made for the column instead of testing again.
        if (!validApplier) {
            ComposeRuntime.throwNoApplier();
            throw null;
        }
        tree.validateNode();
        if (tree.inserting) {
            tree.createNode(nodeConstructor);
        } else {
            tree.useNode();
        }
        ComposeDsl.setNodeValue(tree, rowPolicy, setMeasurePolicy);
        ComposeDsl.setNodeValue(tree, rowLocals, setLocalMap);
        if (tree.inserting || !ComposeDsl.matchesIndex(tree.rememberedValue(), rowKey)) {
            ComposeLayoutHelper.initNode(rowKey, tree, rowKey, setKeyHash);
        }
        ComposeLayoutHelper.insertGroup(tree, rowContent, tree, zero, 2058660585);
        // The flags keep bits 1 to 3 of the stored mask and add fixed bits. For example, a mask of
        // 0x16 gives 0x16 & 0xe = 6, so 0x30180006 is passed. Both buttons take weight 1, so they
        // split the row width evenly.
        ComposeDsl.outlinedButton(onCancel, RowWeights.weight(rowScope, modifierRoot, 1.0F), false, CornerShapes.rounded(fieldCorner),
                null, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null,
                EntryFormSingletons.routeCancelContent, tree, this.changed & 0xe | 0x30180000, 436);
        UiModifier modifier11 = RowWeights.weight(rowScope, modifierRoot, 1.0F);
        PaddingSpec defaultPadding = ButtonColorsProvider.contentPadding;
        FilledButtonColors buttonColors = ButtonColorsProvider.buttonColors(ColorPalette.buttonColor, 0L, tree, 14);
        RoundedShape confirmShape = CornerShapes.rounded(fieldCorner);
        // Five keys guard the confirm callback: the four field states and onAdd.
        Object[] keys = new Object[5];
        keys[0] = firstState;
        keys[1] = secondState;
        keys[2] = onAdd;
        keys[3] = thirdState;
        keys[4] = fourthState;
        tree.startReplaceGroup(-568225417);
        boolean anyChanged = false;
        // |= does not short-circuit, so changed() runs for every key on each pass and the number
        // of checks is the same whether or not an earlier key changed.
        for (int index = 0; index < 5; index++) {
            anyChanged |= tree.changed(keys[index]);
        }
        Object placeholder5 = tree.rememberedValue();
        if (anyChanged || placeholder5 == emptyMarker) {
            // Built with the states in field order and variant 0; the runner holds what happens on
            // tap.
            placeholder5 = new DeferredActionRunner(onAdd, firstState, secondState, thirdState, fourthState, 0);
            tree.updateRememberedValue(placeholder5);
        }
        tree.endReplaceGroup(false);
        // Confirm button in the app's button color, showing the shared route confirm content.
        ComposeDsl.filledButton((ActionCallback) placeholder5, modifier11, false, confirmShape, buttonColors, null, null, null, null,
                EntryFormSingletons.routeConfirmContent, tree, 805306368, 484);
        // The first call closes the row and the second closes the column, the reverse of the order
        // in which they were opened.
        ComposeLayoutHelper.endNodeGroup(tree, false, true, false, false);
        ComposeLayoutHelper.endNodeGroup(tree, false, true, false, false);
    }

    /**
     * VLAN counterpart of render with the same structure. It differs in the title, a top spacing
     * of 16, a vertical scroll on the card, which field carries the input constraints, the setter
     * variants and the state order given to the confirm runner.
     */
    private void renderVlan(ComposeContext composer, int changed) {
        Empty emptyMarker = AppSupport.emptyMarker;
        HorizontalAlignment columnAlignment = AlignmentDefaults.columnAlignment;
        Integer zero = 0;
        RowContext rowScope = RowContext.instance;
        VerticalAlignment rowAlignment = AlignmentDefaults.rowAlignment;
        ValueState fourthState = this.fourthState;
        ModifierCompanion modifierRoot = ModifierCompanion.instance;
        ValueState thirdState = this.thirdState;
        ValueState secondState = this.secondState;
        ValueState firstState = this.firstState;

        // Same skip rule as render: only (changed & 0xb) == 2 together with a skipping composer
        // returns early.
        if ((changed & 0xb) == 2) {
            ComposeContextImpl skipping = (ComposeContextImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        float cornerRadius = 20;
        UiModifier clippedBackground = androidx.compose.foundation.a_2.e(
                androidx.compose.ui.draw.a_2.b(fillWidth, CornerShapes.rounded(cornerRadius)), ColorPalette.backgroundColor);
        float borderWidth = 1;
        long borderColor = ColorPalette.borderColor;
        // the VLAN form scrolls vertically
        UiModifier cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.f(clippedBackground, borderWidth, borderColor, CornerShapes.rounded(cornerRadius)),
                cornerRadius), androidx.compose.foundation.a_2.l(composer));
        ActionCallback onCancel = this.onCancel;
        ContentSlot onAdd = this.onAdd;
        ComposeContextImpl tree = (ComposeContextImpl) composer;
        tree.startReplaceGroup(-483455358);
        HorizontalArrangement defaultArrangement = ArrangementDefaults.horizontalDefault;
        LayoutPolicy columnPolicy = ColumnMeasurer.measurePolicy(ArrangementDefaults.verticalDefault, columnAlignment, tree);
        tree.startReplaceGroup(-1323940314);
        int columnKey = tree.compoundKeyHash;
        LocalValueMap columnLocals = tree.currentCompositionLocalMap();
        NodeDefaults.companion.getClass();
        NodeConstructor nodeConstructor = NodeOps.constructor;
        ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        boolean validApplier = tree.applier instanceof ApplierScope;
        if (!validApplier) {
            ComposeRuntime.throwNoApplier();
            throw null;
        }
        tree.validateNode();
        if (tree.inserting) {
            tree.createNode(nodeConstructor);
        } else {
            tree.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
        ComposeDsl.setNodeValue(tree, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.setLocalMap;
        ComposeDsl.setNodeValue(tree, columnLocals, setLocalMap);
        NodeUpdater setKeyHash = NodeOps.setCompositeKeyHash;
        if (tree.inserting || !ComposeDsl.matchesIndex(tree.rememberedValue(), columnKey)) {
            ComposeLayoutHelper.initNode(columnKey, tree, columnKey, setKeyHash);
        }
        ComposeLayoutHelper.insertGroup(tree, columnContent, tree, zero, 2058660585);
        Text.show("إضافة VLAN", null, ColorPalette.textColor, TextUnits.sp(16), null,
                FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tree, 200070, 0, 131026);
        float sizeTight = 16;
        String str = (String) FormHelpers.spacerThenValue(modifierRoot, sizeTight, tree, firstState);
        UiModifier modifier1 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        float fieldCorner = 10;
        RoundedShape shape1 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors1 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed1 = tree.changed(firstState);
        Object rememberedValue = tree.rememberedValue();
        // Setter variants 3 to 6 keep the VLAN field callbacks apart from the route ones, which
        // use 0 to 2 and a direct TextStateSetter.
        Object placeholder = changed1 || rememberedValue == emptyMarker
                ? FormHelpers.newValueSetter(firstState, 3, tree) : rememberedValue;
        tree.endReplaceGroup(false);
        TextField.show(str, (ValueChangeCallback) placeholder, modifier1, false, false, null, EntryFormSingletons.vlanFirstLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape1, colors1, tree,
                1573248, 12582912, 0, 1966008);
        float fieldSpacing = 8;
        String str2 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, secondState);
        UiModifier modifier2 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        RoundedShape shape2 = CornerShapes.rounded(fieldCorner);
        // In this form the second field, not the third, carries the input constraints and the
        // different trailing flags.
        InputConstraints keyboardOptions = new InputConstraints(3, 0, 27);
        TextFieldColorsRef colors2 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed2 = tree.changed(secondState);
        Object rememberedValue2 = tree.rememberedValue();
        Object placeholder2 = changed2 || rememberedValue2 == emptyMarker
                ? FormHelpers.newValueSetter(secondState, 4, tree) : rememberedValue2;
        tree.endReplaceGroup(false);
        TextField.show(str2, (ValueChangeCallback) placeholder2, modifier2, false, false, null, EntryFormSingletons.vlanSecondLabel,
                null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape2, colors2, tree,
                1573248, 12779520, 0, 1933240);
        String str3 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, thirdState);
        UiModifier modifier3 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        RoundedShape shape3 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors3 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed3 = tree.changed(thirdState);
        Object rememberedValue3 = tree.rememberedValue();
        Object placeholder3 = changed3 || rememberedValue3 == emptyMarker
                ? FormHelpers.newValueSetter(thirdState, 5, tree) : rememberedValue3;
        tree.endReplaceGroup(false);
        TextField.show(str3, (ValueChangeCallback) placeholder3, modifier3, false, false, null, EntryFormSingletons.vlanThirdLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape3, colors3, tree,
                1573248, 12582912, 0, 1966008);
        String str4 = (String) FormHelpers.spacerThenValue(modifierRoot, fieldSpacing, tree, fourthState);
        UiModifier modifier4 = androidx.compose.foundation.layout.c_2.e(modifierRoot);
        RoundedShape shape4 = CornerShapes.rounded(fieldCorner);
        TextFieldColorsRef colors4 = NetworkComposables.textFieldColors(tree);
        tree.startReplaceGroup(1157296644);
        boolean changed4 = tree.changed(fourthState);
        Object rememberedValue4 = tree.rememberedValue();
        Object placeholder4 = changed4 || rememberedValue4 == emptyMarker
                ? FormHelpers.newValueSetter(fourthState, 6, tree) : rememberedValue4;
        tree.endReplaceGroup(false);
        TextField.show(str4, (ValueChangeCallback) placeholder4, modifier4, false, false, null, EntryFormSingletons.vlanFourthLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape4, colors4, tree,
                1573248, 12582912, 0, 1966008);
        // The gap before the button row uses sizeTight, 16 here, matching the value passed before
        // the first field.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierRoot, sizeTight), tree);
        SpacedArrangement rowArrangement = new SpacedArrangement(fieldSpacing);
        tree.startReplaceGroup(693286680);
        LayoutPolicy rowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, tree);
        tree.startReplaceGroup(-1323940314);
        int rowKey = tree.compoundKeyHash;
        LocalValueMap rowLocals = tree.currentCompositionLocalMap();
        ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(modifierRoot);
        if (!validApplier) {
            ComposeRuntime.throwNoApplier();
            throw null;
        }
        tree.validateNode();
        if (tree.inserting) {
            tree.createNode(nodeConstructor);
        } else {
            tree.useNode();
        }
        ComposeDsl.setNodeValue(tree, rowPolicy, setMeasurePolicy);
        ComposeDsl.setNodeValue(tree, rowLocals, setLocalMap);
        if (tree.inserting || !ComposeDsl.matchesIndex(tree.rememberedValue(), rowKey)) {
            ComposeLayoutHelper.initNode(rowKey, tree, rowKey, setKeyHash);
        }
        ComposeLayoutHelper.insertGroup(tree, rowContent, tree, zero, 2058660585);
        // The flags take bits 4 to 6 of the stored mask, shifted down into bits 1 to 3. For
        // example, 0x16 >> 3 = 2, and 2 & 0xe = 2, giving 0x30180002.
        ComposeDsl.outlinedButton(onCancel, RowWeights.weight(rowScope, modifierRoot, 1.0F), false, CornerShapes.rounded(fieldCorner),
                null, null, androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null,
                EntryFormSingletons.vlanCancelContent, tree, this.changed >> 3 & 0xe | 0x30180000, 436);
        UiModifier modifier11 = RowWeights.weight(rowScope, modifierRoot, 1.0F);
        PaddingSpec defaultPadding = ButtonColorsProvider.contentPadding;
        FilledButtonColors buttonColors = ButtonColorsProvider.buttonColors(ColorPalette.buttonColor, 0L, tree, 14);
        RoundedShape confirmShape = CornerShapes.rounded(fieldCorner);
        // The key order starts with secondState, then firstState. Keys are checked position by
        // position against the previous pass, so this order must stay the same across passes.
        Object[] keys = new Object[5];
        keys[0] = secondState;
        keys[1] = firstState;
        keys[2] = thirdState;
        keys[3] = onAdd;
        keys[4] = fourthState;
        tree.startReplaceGroup(-568225417);
        boolean anyChanged = false;
        for (int index = 0; index < 5; index++) {
            anyChanged |= tree.changed(keys[index]);
        }
        Object placeholder5 = tree.rememberedValue();
        if (anyChanged || placeholder5 == emptyMarker) {
            // The runner receives secondState before firstState, with variant 1, following the key
            // order above rather than the on-screen field order.
            placeholder5 = new DeferredActionRunner(onAdd, secondState, firstState, thirdState, fourthState, 1);
            tree.updateRememberedValue(placeholder5);
        }
        tree.endReplaceGroup(false);
        ComposeDsl.filledButton((ActionCallback) placeholder5, modifier11, false, confirmShape, buttonColors, null, null, null, null,
                EntryFormSingletons.vlanConfirmContent, tree, 805306368, 484);
        // Closes the row, then the column, mirroring how they were opened.
        ComposeLayoutHelper.endNodeGroup(tree, false, true, false, false);
        ComposeLayoutHelper.endNodeGroup(tree, false, true, false, false);
    }
}
