/*
 * Renders one of two form cards with raw Composer calls, chosen by the mode that the constructor
 * sets. Mode 0 builds a column with a heading, two text fields, a row of selectable chips made
 * from the items list, a row of two text fields and a row of two buttons. Mode 1 builds a heading,
 * a user field, a password field, a read-only field with a dropdown menu, an optional-note field
 * and a row of two buttons. invoke receives the Composer and the change flags and passes them to
 * renderContent, which reads and writes the MutableState objects the caller passed in. Each edit
 * callback and each save handler is remembered in the composition and rebuilt only when the state
 * it captures changes.
 */
package app.ui.servers;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;
import app.main.SelectionToggle;

import b2.NoneVisualTransformation;
import b2.PasswordVisualTransformation;
import b2.VisualTransformation;

import d1.ImageVector;

import app.devices.ui.DeferredActionRunner;
import app.devices.ui.IdMapper;

import e5.StringReplacer;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import app.ui.ButtonDefaults;
import app.ui.ChipDefaults;
import app.ui.CompositeKeyHashSetter;
import app.ui.Empty;
import app.ui.OutlinedTextFieldHost;
import app.ui.RadioButtonHost;
import app.ui.Text;
import app.ui.TextFieldColorsRef;

import app.ui.compose.ComposableSingletons;
import app.ui.compose.ProfileDropdownItems;

import f5.ComposeRuntime;

import h0.Applier;
import h0.Composable;
import h0.Composer;
import h0.CompositionLocalMap;
import h0.MutableState;
import h0.State;

import i4.ColorPalette;

import a2.FontWeight;

import java.util.List;

import k4.EmptyResult;
import k4.FunctionBase;

import app.ui.network.NetworkComposables;

import l1.MeasurePolicy;

import l4.ComposeDsl;

import n1.Alignment;
import n1.ApplierProvider;
import n1.ComposeNode;
import n1.ComposeNodeFactory;
import n1.NodeUpdater;

import n4.CoroutineLauncher;

import app.ui2.LongHashing;

import app.queue.ui.ComposableLambda;

import q0.SaveServerAction;

import r0.StateList;

import t0.HorizontalAlignment;
import t0.Modifier;
import t0.ModifierCompanion;
import t0.VerticalAlignment;

import u.AlignmentDefaults;
import u.ArrangementSpec;
import u.Box;
import u.ColumnMeasurer;
import u.PaddingValues;
import u.RowMeasurer;
import u.RowScope;
import u.RowScopeImpl;
import u.SpacedArrangement;

import v4.ContentLambda;
import v4.ProtocolSelectCallback;
import v4.SaveServerCallback;
import v4.SaveSubscriberCallback;
import v4.ValueCallback;

import w4.ComposableLambdaBase;

import z.CornerShape;
import z.PaddingDefaults;

import z0.ColorCalculator;

import app.navigation.LabelLambda;
import app.navigation.TabContentLambda;

/**
 * All fields are final and set once by one of the two constructors, so recompositions of an
 * instance keep reading the same captured state objects. Most fields hold a different type
 * depending on mode, so the casts in renderContent only hold if the matching constructor was used.
 */
public final class ServerFormContent extends ComposableLambdaBase implements ContentLambda {
    /**
     * Holds a String in both modes: the first text field in mode 0 and the user name in mode 1. In
     * mode 1 its blankness also decides the save button's third argument.
     */
    public final MutableState nameState;
    /**
     * String text of the second field: the server value in mode 0 and the password in mode 1. In
     * both modes a Boolean state chooses whether this text is masked.
     */
    public final MutableState serverState;
    /**
     * In mode 0 it is read as a Boolean to pick the server field's visual transformation. In mode
     * 1 it is read as a String holding the optional note text. Reading it with the other mode's
     * type throws ClassCastException.
     */
    public final MutableState enabledState;
    /**
     * In mode 0 it is the String of the first field in the two-field row. In mode 1 it is a
     * Boolean that chooses whether the password is shown plain or masked.
     */
    public final MutableState titleState;
    /**
     * In mode 0 it is the String of the second field in the two-field row. In mode 1 it is the
     * Boolean passed to the dropdown as its expanded flag, and both the field-click and dismiss
     * callbacks are built from it.
     */
    public final MutableState noteState;
    /**
     * Declared as Object because its type depends on mode. In mode 0 it is a StateList of selected
     * service names. In mode 1 it is a MutableState holding the chosen dropdown String.
     * renderContent casts it separately in each branch.
     */
    public final Object selectionSource;
    /**
     * Iterated as Strings. In mode 0 each entry becomes one chip, so an empty list gives an empty
     * chip row. In mode 1 the list is handed to the dropdown's item content.
     */
    public final List items;
    /**
     * Passed unchanged as the click callback of the outlined button in the button row, in both
     * modes.
     */
    public final ProtocolSelectCallback onAction;
    /**
     * Change bits supplied by the caller. renderContent takes a slice of them and merges it into
     * the outlinedButton's flag argument; each mode uses a different shift.
     */
    public final int flags;
    /**
     * Save callback, cast to SaveServerCallback in mode 0 and to SaveSubscriberCallback in mode 1.
     * It is only captured inside the remembered save handler and is never called directly here.
     */
    public final FunctionBase onSave;
    // 0: RADIUS server form, 1: PPPoE subscriber form
    public final int mode;

    /**
     * Builds the subscriber form (mode 1). Its argument order differs from the other constructor:
     * the two states that become titleState and noteState come before selectedOptions, and items
     * comes after them. checked1 becomes the state that picks the password transformation, and
     * checked2 becomes the dropdown's expanded flag.
     */
    public ServerFormContent(MutableState nameState, MutableState serverState, MutableState enabledState, MutableState checked1, MutableState checked2, MutableState selectedOptions, List items, ProtocolSelectCallback onAction, int length, SaveSubscriberCallback onSave) {
        // Arity 2 matches the (Composer, changed) pair that invoke receives.
        super(2);
        this.mode = 1;

        this.nameState = nameState;
        this.serverState = serverState;
        this.enabledState = enabledState;
        this.titleState = checked1;
        this.noteState = checked2;
        this.selectionSource = selectedOptions;
        this.items = items;
        this.onAction = onAction;
        this.flags = length;
        this.onSave = onSave;
    }

    /**
     * Builds the server form (mode 0). Here selectedOptions must be a StateList whose contents
     * decide which chips are selected. Despite their names, checked1 and checked2 must hold
     * Strings, because mode 0 shows them as text fields. length is stored as flags.
     */
    public ServerFormContent(MutableState nameState, MutableState serverState, MutableState enabledState, List items, StateList selectedOptions, MutableState checked1, MutableState checked2, ProtocolSelectCallback onAction, int length, SaveServerCallback onSave) {
        super(2);
        this.mode = 0;

        this.nameState = nameState;
        this.serverState = serverState;
        this.enabledState = enabledState;
        this.items = items;
        this.selectionSource = selectedOptions;
        this.titleState = checked1;
        this.noteState = checked2;
        this.onAction = onAction;
        this.flags = length;
        this.onSave = onSave;
    }

    /**
     * Emits the whole card in one pass. Each layout (column, row, box) follows the same steps:
     * open replaceable groups, create or reuse a node, set its measure policy, locals and key
     * hash, emit its children, then close its groups. Every start call must stay paired with its
     * end call in the same order, or the slot table stops lining up on the next recomposition.
     */
    public final void renderContent(Composable composable, int changed) {
        Empty empty = AppSupport.empty;
        HorizontalAlignment start = Alignment.start;
        Integer zero = 0;
        MutableState noteState = this.noteState;
        List items = this.items;
        VerticalAlignment top = Alignment.top;
        MutableState titleState = this.titleState;
        NoneVisualTransformation noTransformation = AppSupport.noTransformation;
        ModifierCompanion base = ModifierCompanion.instance;
        int mode = this.mode;
        MutableState enabledState = this.enabledState;
        MutableState serverState = this.serverState;
        MutableState nameState = this.nameState;
        FunctionBase onSave = this.onSave;
        Object selectionSource = this.selectionSource;
        // Both branches share the same skeleton but read different types from the shared fields.
        // The default branch handles every value other than 0, and the constructors only ever set
        // 1 there.
        switch (mode) {
            case 0:
                {
                    // The mask 0xb keeps the bits that tell whether the parameters changed. A
                    // result of 2 lets the composer skip the whole card when it is already
                    // skipping. Example: changed = 2 gives 2 & 11 = 2, so skipping is checked;
                    // changed = 3 gives 3, so the card is always emitted.
                    if ((changed & 0xb) == 2) {
                        Composer composer = (Composer) composable;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base);
                    float cornerRadius = 20;
                    // The card modifier is a chain on the base modifier: a 20-radius rounded
                    // shape, then ColorPalette.cardBackground. The next step adds a border of
                    // width 1 in ColorPalette.border on a shape with the same radius, so the
                    // border follows the rounded outline.
                    Modifier background = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, PaddingDefaults.rounded(cornerRadius)),
                            ColorPalette.cardBackground);
                    float borderWidth = 1;
                    long borderColor = ColorPalette.border;
                    Iterable serviceNames = items;
                    // The outer calls apply the radius value once more, then combine the result
                    // with a modifier that depends on the composer. The order of the chain decides
                    // which step wraps which, so reordering changes the result.
                    Modifier cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background,
                            borderWidth, borderColor, PaddingDefaults.rounded(cornerRadius)), cornerRadius), androidx.compose.foundation.a_2.l(composable));
                    // This cast holds only for the mode 0 constructor; a MutableState here would
                    // throw ClassCastException.
                    StateList selectedServices = (StateList) selectionSource;
                    ProtocolSelectCallback onAction = this.onAction;
                    SaveServerCallback saveServer = (SaveServerCallback) onSave;
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(-483455358);
                    ArrangementSpec arrangement = AlignmentDefaults.instance;
                    // The column stacks its children from the top and aligns them to start. All
                    // later layouts in this branch are nested inside this column node.
                    MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    ApplierProvider.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    // Computed once and checked again before each nested node. If the applier is
                    // not an Applier, invalidApplier is called, and throw null raises a
                    // NullPointerException should that call return.
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the layout node is created. On later passes the
                    // existing node is reused, which keeps its state.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeDsl.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    ComposeDsl.set(composer, columnLocals, setLocalMap);
                    CompositeKeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written to the node only while inserting or when
                    // the remembered hash differs, so an unchanged hash causes no node update.
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, columnContent, composer, zero, 2058660585);
                    long primaryText = ColorPalette.primaryText;
                    // Bold heading at 16 sp in primary text colour; mode 1 uses 18 sp for its
                    // heading.
                    Text.show("\u0625\u0636\u0627\u0641\u0629 \u062e\u0627\u062f\u0645 RADIUS", null, primaryText, CoroutineLauncher.sp(16), null,
                            FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    float largeGap = 16;
                    // spacerThenValue receives the base modifier, the 16 gap and nameState. Its
                    // result is cast to String and shown as the field text, so nameState must hold
                    // a String.
                    String name = (String) LongHashing.spacerThenValue(base, largeGap, composer, nameState);
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(base);
                    float fieldRadius = 10;
                    CornerShape nameShape = PaddingDefaults.rounded(fieldRadius);
                    ButtonDefaults defaults = ButtonDefaults.INSTANCE;
                    long accent = ColorPalette.accent;
                    // Both text colours are primaryText, with accent and border as the last two
                    // colours. The same call repeats for every field in this branch, so all fields
                    // look alike.
                    TextFieldColorsRef nameColors = ButtonDefaults.colors(primaryText, primaryText, 0L, 0L, accent, borderColor, composer, 2147477500);
                    composer.startReplaceableGroup(1157296644);
                    boolean nameChanged = composer.changed(nameState);
                    Object rememberedName = composer.rememberedValue();
                    // The setter is rebuilt only when composer.changed reports a different state
                    // object, or when the slot still holds the empty marker on first composition.
                    // Otherwise the remembered setter is reused, so the field gets a stable
                    // callback. Each field below follows this pattern with its own integer passed
                    // to valueSetter.
                    Object onNameChange = nameChanged || rememberedName == empty ? LongHashing.valueSetter(nameState, 17, composer) : rememberedName;
                    composer.endReplaceableGroup(false);
                    OutlinedTextFieldHost.show(name, (ValueCallback) onNameChange, nameModifier, false, false, null, ServerFormSingletons.nameLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, nameShape, nameColors, composer, 1573248, 12582912, 0, 1966008);
                    float smallGap = 8;
                    String server = (String) LongHashing.spacerThenValue(base, smallGap, composer, serverState);
                    // When enabledState is true the server text is shown plain through
                    // noTransformation. When it is false, a new PasswordVisualTransformation is
                    // created on that composition and masks the text.
                    VisualTransformation serverTransformation = ((Boolean) enabledState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                    Modifier serverModifier = androidx.compose.foundation.layout.c_2.e(base);
                    CornerShape serverShape = PaddingDefaults.rounded(fieldRadius);
                    TextFieldColorsRef serverColors = ButtonDefaults.colors(primaryText, primaryText, 0L, 0L, accent, borderColor, composer, 2147477500);
                    composer.startReplaceableGroup(1157296644);
                    boolean serverChanged = composer.changed(serverState);
                    Object rememberedServer = composer.rememberedValue();
                    Object onServerChange = serverChanged || rememberedServer == empty ? LongHashing.valueSetter(serverState, 18, composer) : rememberedServer;
                    composer.endReplaceableGroup(false);
                    OutlinedTextFieldHost.show(server, (ValueCallback) onServerChange, serverModifier, false, false, null, ServerFormSingletons.serverLabel, null, null,
                            ComposeDsl.composableLambda(composer, 54054553, new TabContentLambda(enabledState, 10)), null, null, null, false, serverTransformation, null, null, true, 0,
                            0, null, serverShape, serverColors, composer, 806879616, 12582912, 0, 1949112);
                    float sectionGap = 12;
                    // A 12 gap separates the text fields from the services label; the same 12 gap
                    // follows the chip row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
                    Text.show("\u0627\u0644\u062e\u062f\u0645\u0627\u062a", null, ColorPalette.secondaryText, CoroutineLauncher.sp(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    float chipGap = 6;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, chipGap), composer);
                    // Chips are spaced 6 apart horizontally, the same 6 as the vertical gap above
                    // the row.
                    SpacedArrangement chipArrangement = new SpacedArrangement(chipGap);
                    Modifier chipRowModifier = androidx.compose.foundation.layout.c_2.e(base);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy chipRowPolicy = RowMeasurer.rowMeasurePolicy(chipArrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int chipRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap chipRowLocals = composer.currentLocalMap();
                    ComposableLambda chipRowContent = androidx.compose.ui.layout.a_2.i(chipRowModifier);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDsl.set(composer, chipRowPolicy, setMeasurePolicy);
                    ComposeDsl.set(composer, chipRowLocals, setLocalMap);
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, chipRowContent, composer, zero, 2058660585);
                    // This extra group wraps the chip loop and is closed by the
                    // endReplaceableGroup that follows the row's endNodeGroups call.
                    composer.startReplaceableGroup(-868835060);
                    // one selectable chip per service
                    for (String service : (Iterable<String>) serviceNames) {
                        // Membership is read from the StateList on every pass, so adding or
                        // removing a name is reflected on the next composition. Duplicate names in
                        // items read the same membership, and their chips target the same entry.
                        boolean contains = selectedServices.contains(service);
                        Boolean selected = contains;
                        composer.startReplaceableGroup(1618982084);
                        // Uses non-short-circuit | so composer.changed runs for all three values
                        // on every pass. With ||, a true first term would skip the later slot
                        // reads and misalign the remembered values that follow.
                        boolean chipChanged = composer.changed(selected) | composer.changed(selectedServices) | composer.changed(service);
                        Object onToggle = composer.rememberedValue();
                        if (chipChanged || onToggle == empty) {
                            // The toggle captures the current membership flag, so a change in that
                            // flag has to build a new instance; otherwise the callback would act
                            // on the old flag.
                            onToggle = new SelectionToggle(3, selectedServices, service, contains);
                            composer.updateRememberedValue(onToggle);
                        }
                        composer.endReplaceableGroup(false);
                        ProtocolSelectCallback toggle = (ProtocolSelectCallback) onToggle;
                        ComposableLambda chipLabel = ComposeDsl.composableLambda(composer, 1668852614, new LabelLambda(service, 6));
                        float chipHeight = ChipDefaults.height;
                        long chipAccent = ColorPalette.accent;
                        // The chip's selected argument is the contains flag. Its colours use the
                        // accent at 0.15 alpha together with the full accent.
                        RadioButtonHost.show(contains, toggle, chipLabel, null, false, null, null, null,
                                ChipDefaults.colors(0L, 0L, ColorCalculator.withAlpha(chipAccent, 0.15F), chipAccent, composer, 3455), null, null, null, composer, 384, 0, 3832);
                    }
                    // Closes the chip row's node and groups. Together with the next line it
                    // balances the groups opened for the row and its loop.
                    ComposeLayoutHelper.endNodeGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
                    ArrangementSpec rowArrangement = AlignmentDefaults.instance;
                    SpacedArrangement fieldsArrangement = new SpacedArrangement(smallGap);
                    composer.startReplaceableGroup(693286680);
                    // The fields row spaces its two children 8 apart and aligns them to the top.
                    MeasurePolicy fieldsRowPolicy = RowMeasurer.rowMeasurePolicy(fieldsArrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int fieldsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap fieldsRowLocals = composer.currentLocalMap();
                    ApplierProvider.companion.getClass();
                    ComposeNodeFactory rowNodeFactory = ComposeNode.factory;
                    ComposableLambda fieldsRowContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater rowSetMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeDsl.set(composer, fieldsRowPolicy, rowSetMeasurePolicy);
                    NodeUpdater rowSetLocalMap = ComposeNode.setLocalMap;
                    ComposeDsl.set(composer, fieldsRowLocals, rowSetLocalMap);
                    CompositeKeyHashSetter rowSetKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), fieldsRowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(fieldsRowKeyHash, composer, fieldsRowKeyHash, rowSetKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, fieldsRowContent, composer, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    String title = (String) titleState.getValue();
                    // Both fields in this row get weight 1.0, so they share the width left after
                    // the 8 gap equally. Example: a 300-wide row gives each field (300 − 8) / 2 =
                    // 146.
                    Modifier titleModifier = RowScope.weight(rowScope, base, 1.0F);
                    CornerShape titleShape = PaddingDefaults.rounded(fieldRadius);
                    ButtonDefaults rowDefaults = ButtonDefaults.INSTANCE;
                    long rowAccent = ColorPalette.accent;
                    long rowBorder = ColorPalette.border;
                    long rowText = ColorPalette.primaryText;
                    TextFieldColorsRef titleColors = ButtonDefaults.colors(rowText, rowText, 0L, 0L, rowAccent, rowBorder, composer, 2147477500);
                    composer.startReplaceableGroup(1157296644);
                    boolean titleChanged = composer.changed(titleState);
                    Object rememberedTitle = composer.rememberedValue();
                    Object onTitleChange = titleChanged || rememberedTitle == empty ? LongHashing.valueSetter(titleState, 19, composer) : rememberedTitle;
                    composer.endReplaceableGroup(false);
                    OutlinedTextFieldHost.show(title, (ValueCallback) onTitleChange, titleModifier, false, false, null, ServerFormSingletons.titleLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, titleShape, titleColors, composer, 1572864, 12582912, 0, 1966008);
                    String note = (String) noteState.getValue();
                    Modifier noteModifier = RowScope.weight(rowScope, base, 1.0F);
                    CornerShape noteShape = PaddingDefaults.rounded(fieldRadius);
                    TextFieldColorsRef noteColors = ButtonDefaults.colors(rowText, rowText, 0L, 0L, rowAccent, rowBorder, composer, 2147477500);
                    composer.startReplaceableGroup(1157296644);
                    boolean noteChanged = composer.changed(noteState);
                    Object rememberedNote = composer.rememberedValue();
                    Object onNoteChange = noteChanged || rememberedNote == empty ? LongHashing.valueSetter(noteState, 20, composer) : rememberedNote;
                    composer.endReplaceableGroup(false);
                    OutlinedTextFieldHost.show(note, (ValueCallback) onNoteChange, noteModifier, false, false, null, ServerFormSingletons.noteLabel, null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, noteShape, noteColors, composer, 1572864, 12582912, 0, 1966008);
                    // Closes the fields row; the next spacer adds a 16 gap before the buttons.
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, largeGap), composer);
                    SpacedArrangement buttonsArrangement = new SpacedArrangement(smallGap);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsRowPolicy = RowMeasurer.rowMeasurePolicy(buttonsArrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsRowLocals = composer.currentLocalMap();
                    ComposableLambda buttonsRowContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDsl.set(composer, buttonsRowPolicy, rowSetMeasurePolicy);
                    ComposeDsl.set(composer, buttonsRowLocals, rowSetLocalMap);
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), buttonsRowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, rowSetKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, buttonsRowContent, composer, zero, 2058660585);
                    // flags & 0xe keeps bits 1 to 3 of the caller's flags, then fixed bits are
                    // ORed in. Example: flags = 26 (0b11010) gives 26 & 14 = 10, then 10 |
                    // 0x30180000.
                    ComposeDsl.outlinedButton(onAction, RowScope.weight(rowScope, base, 1.0F), false, PaddingDefaults.rounded(fieldRadius), null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, rowBorder), null, null, ServerFormSingletons.secondaryButtonContent, composer, flags & 0xe | 0x30180000,
                            436);
                    Modifier saveModifier = RowScope.weight(rowScope, base, 1.0F);
                    ButtonColors saveColors = ButtonColorsProvider.colors(rowAccent, 0L, composer, 14);
                    CornerShape saveShape = PaddingDefaults.rounded(fieldRadius);
                    // These six inputs are the values the save handler captures. If any one of
                    // them changes, the remembered handler is rebuilt.
                    Object[] saveInputs = {nameState, serverState, selectedServices, saveServer, titleState, noteState};
                    composer.startReplaceableGroup(-568225417);
                    boolean inputsChanged = false;
                    // |= on booleans calls composer.changed for every input on every pass, so the
                    // number of slot reads stays at six. The loop bound must match the array
                    // length.
                    for (int index = 0; index < 6; index++) {
                        inputsChanged |= composer.changed(saveInputs[index]);
                    }
                    Object onSaveClick = composer.rememberedValue();
                    if (inputsChanged || onSaveClick == empty) {
                        // The new handler is stored with updateRememberedValue, so later passes
                        // reuse it until an input changes.
                        composer.updateRememberedValue(onSaveClick = new SaveServerAction(selectedServices, saveServer, nameState, serverState, titleState, noteState, 2));
                    }
                    composer.endReplaceableGroup(false);
                    // The third argument is a constant false here, whereas mode 1 passes canSave
                    // in the same position.
                    ComposeDsl.button((ProtocolSelectCallback) onSaveClick, saveModifier, false, saveShape, saveColors, null, null, null, null, ServerFormSingletons.primaryButtonContent, composer, 805306368, 484);
                    // The first call closes the button row and the second closes the outer column.
                    // The card is complete only after both.
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        Composer composer = (Composer) composable;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(base);
                    float cornerRadius = 20;
                    // Uses the same background and rounded-border chain as mode 0, with a literal
                    // border width of 1. The outer call receives 24 instead of the radius, and no
                    // modifier that depends on the composer is added.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth,
                            PaddingDefaults.rounded(cornerRadius)), ColorPalette.cardBackground), 1, ColorPalette.border, PaddingDefaults.rounded(cornerRadius)), 24);
                    // Mode 1 reads the selection as a single String state, not a list; the mode 0
                    // constructor's StateList would fail this cast.
                    MutableState selectionState = (MutableState) selectionSource;
                    ProtocolSelectCallback onAction = this.onAction;
                    SaveSubscriberCallback saveSubscriber = (SaveSubscriberCallback) onSave;
                    Composer composer = (Composer) composable;
                    composer.startReplaceableGroup(-483455358);
                    ArrangementSpec arrangement = AlignmentDefaults.instance;
                    MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    ApplierProvider.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = composer.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeDsl.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    ComposeDsl.set(composer, columnLocals, setLocalMap);
                    CompositeKeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, columnContent, composer, zero, 2058660585);
                    Text.show("\u0625\u0636\u0627\u0641\u0629 \u0645\u0634\u062a\u0631\u0643 PPPoE", null, ColorPalette.primaryText,
                            CoroutineLauncher.sp(18), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200070, 0, 131026);
                    // The 20 radius value is reused as the gap before the user-name field; the
                    // same 20 appears again before the button row.
                    String userName = (String) LongHashing.spacerThenValue(base, cornerRadius, composer, nameState);
                    ImageVector userIcon = ComposeDsl.userIcon();
                    composer.startReplaceableGroup(1157296644);
                    boolean userNameChanged = composer.changed(nameState);
                    Object rememberedUserName = composer.rememberedValue();
                    Object onUserNameChange = userNameChanged || rememberedUserName == empty ? LongHashing.valueSetter(nameState, 21, composer) : rememberedUserName;
                    composer.endReplaceableGroup(false);
                    // The user field is an iconTextField with a fixed label string, a user icon
                    // and the remembered nameState setter.
                    NetworkComposables.iconTextField("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", userName, userIcon, (ValueCallback) onUserNameChange,
                            composer, 6);
                    float gap = 10;
                    String password = (String) LongHashing.spacerThenValue(base, gap, composer, serverState);
                    // titleState is a Boolean here. When it is true the password is shown plain;
                    // when it is false, a new PasswordVisualTransformation masks it.
                    VisualTransformation passwordTransformation = ((Boolean) titleState.getValue()).booleanValue() ? noTransformation : new PasswordVisualTransformation();
                    Modifier passwordModifier = androidx.compose.foundation.layout.c_2.e(base);
                    CornerShape passwordShape = PaddingDefaults.rounded(gap);
                    TextFieldColorsRef passwordColors = NetworkComposables.fieldColors(composer);
                    composer.startReplaceableGroup(1157296644);
                    boolean passwordChanged = composer.changed(serverState);
                    // Keeps a State reference to nameState, used later for the save gate and as
                    // the first input of the save handler.
                    State userNameValue = nameState;
                    Object rememberedPassword = composer.rememberedValue();
                    Object onPasswordChange = passwordChanged || rememberedPassword == empty ? LongHashing.valueSetter(serverState, 22, composer) : rememberedPassword;
                    composer.endReplaceableGroup(false);
                    OutlinedTextFieldHost.show(password, (ValueCallback) onPasswordChange, passwordModifier, false, false, null, ComposableSingletons.composable8, null, ComposableSingletons.composable9,
                            ComposeDsl.composableLambda(composer, 511498443, new TabContentLambda(titleState, 13)), null, null, null, false, passwordTransformation, null, null, true, 0,
                            0, null, passwordShape, passwordColors, composer, 907542912, 12582912, 0, 1948856);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
                    composer.startReplaceableGroup(733328855);
                    // A box anchored at top start holds both the read-only field and the dropdown
                    // menu, so both are composed in the same parent node.
                    MeasurePolicy boxPolicy = Box.boxMeasurePolicy(Alignment.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDsl.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeDsl.set(composer, boxLocals, setLocalMap);
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, boxContent, composer, zero, 2058660585);
                    // The field shows the String currently held by the selection state, which the
                    // dropdown item content receives as well.
                    String selection = (String) selectionState.getValue();
                    Modifier selectionModifier = androidx.compose.foundation.layout.c_2.e(base);
                    composer.startReplaceableGroup(1157296644);
                    boolean menuStateChanged = composer.changed(noteState);
                    Object rememberedOpen = composer.rememberedValue();
                    // The click callback is built from noteState with valueToggler and is
                    // remembered under the same rebuild rule as the setters.
                    Object onFieldClick = menuStateChanged || rememberedOpen == empty ? LongHashing.valueToggler(noteState, 10, composer) : rememberedOpen;
                    composer.endReplaceableGroup(false);
                    // The clickable modifier wraps the full-width modifier, so a click anywhere on
                    // the field runs the toggler.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(selectionModifier, (ProtocolSelectCallback) onFieldClick);
                    CornerShape selectionShape = PaddingDefaults.rounded(gap);
                    TextFieldColorsRef selectionColors = NetworkComposables.fieldColors(composer);
                    // read-only field that opens the dropdown when clicked
                    OutlinedTextFieldHost.show(selection, IdMapper.stringSinkMapper, clickableModifier, false, true, null, ComposableSingletons.composable10, null, ComposableSingletons.composable11,
                            ComposeDsl.composableLambda(composer, -164757563, new TabContentLambda(noteState, 14)), null, null, null, false, null, null, null, true,
                            0, 0, null, selectionShape, selectionColors, composer, 907567152, 12582912, 0, 1965224);
                    // The expanded flag is read from noteState and passed to the menu below;
                    // noteState must therefore hold a Boolean.
                    boolean menuExpanded = (Boolean) noteState.getValue();
                    composer.startReplaceableGroup(1157296644);
                    boolean dismissStateChanged = composer.changed(noteState);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss callback is also built from noteState by valueToggler, but with
                    // a different integer than the field-click callback.
                    Object onDismiss = dismissStateChanged || rememberedDismiss == empty ? LongHashing.valueToggler(noteState, 12, composer) : rememberedDismiss;
                    composer.endReplaceableGroup(false);
                    // The menu gets the expanded flag, the dismiss callback and a menuBackground
                    // modifier. Its item content receives the items list together with both the
                    // selection state and the expanded state.
                    ComposeRuntime.dropdownMenu(menuExpanded, (ProtocolSelectCallback) onDismiss, androidx.compose.foundation.a_2.e(base, ColorPalette.menuBackground), 0L, null, null,
                            ComposeDsl.composableLambda(composer, 1667980233, new ProfileDropdownItems(items, selectionState, noteState)), composer, 1573248, 56);
                    // Closes the box, so the note field after it is laid out below the selection
                    // field in the column.
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    // enabledState holds the note text as a String in this mode, and a note icon
                    // sits beside the field.
                    String comment = (String) LongHashing.spacerThenValue(base, gap, composer, enabledState);
                    ImageVector noteIcon = ComposeDsl.noteIcon();
                    composer.startReplaceableGroup(1157296644);
                    boolean commentChanged = composer.changed(enabledState);
                    Object rememberedComment = composer.rememberedValue();
                    Object onCommentChange = commentChanged || rememberedComment == empty ? LongHashing.valueSetter(enabledState, 23, composer) : rememberedComment;
                    composer.endReplaceableGroup(false);
                    NetworkComposables.iconTextField("\u0645\u0644\u0627\u062d\u0638\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", comment, noteIcon,
                            (ValueCallback) onCommentChange, composer, 6);
                    // A 20 gap precedes the button row, whose buttons are spaced 10 apart.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, cornerRadius), composer);
                    SpacedArrangement buttonsArrangement = new SpacedArrangement(gap);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsRowPolicy = RowMeasurer.rowMeasurePolicy(buttonsArrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int buttonsRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsRowLocals = composer.currentLocalMap();
                    ComposableLambda buttonsRowContent = androidx.compose.ui.layout.a_2.i(base);
                    if (!validApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDsl.set(composer, buttonsRowPolicy, setMeasurePolicy);
                    ComposeDsl.set(composer, buttonsRowLocals, setLocalMap);
                    if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), buttonsRowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(buttonsRowKeyHash, composer, buttonsRowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.startNodeContent(composer, buttonsRowContent, composer, zero, 2058660585);
                    RowScopeImpl rowScope = RowScopeImpl.instance;
                    // The flag slice here is flags >> 3 & 0xe. Example: flags = 26 gives 26 >> 3 =
                    // 3, 3 & 14 = 2, then 2 | 0x30000000.
                    ComposeDsl.outlinedButton(onAction, RowScope.weight(rowScope, base, 1.0F), false, PaddingDefaults.rounded(gap), null, null, null, null, null, ComposableSingletons.composable13, composer,
                            flags >> 3 & 0xe | 0x30000000, 500);
                    Modifier saveModifier = RowScope.weight(rowScope, base, 1.0F);
                    PaddingValues buttonPadding = ButtonColorsProvider.contentPadding;
                    ButtonColors saveColors = ButtonColorsProvider.colors(ColorPalette.accent, 0L, composer, 14);
                    CornerShape saveShape = PaddingDefaults.rounded(gap);
                    // saving needs a non-blank user name
                    boolean canSave = !StringReplacer.isBlank((String) userNameValue.getValue());
                    // Unlike mode 0, five inputs are tracked. titleState and noteState are not
                    // among them, because the handler built below does not capture them.
                    Object[] saveInputs = new Object[5];
                    // The assignment expression stores userNameValue in slot 0 and also names it
                    // savedUserName; both refer to the same state object.
                    State savedUserName = (State) (saveInputs[0] = userNameValue);
                    saveInputs[1] = saveSubscriber;
                    saveInputs[2] = serverState;
                    saveInputs[3] = selectionState;
                    saveInputs[4] = enabledState;
                    composer.startReplaceableGroup(-568225417);
                    boolean inputsChanged = false;
                    // The loop bound 5 must match the array length, for the same slot-read reason
                    // as in mode 0.
                    for (int index = 0; index < 5; index++) {
                        inputsChanged |= composer.changed(saveInputs[index]);
                    }
                    Object onSaveClick = composer.rememberedValue();
                    if (inputsChanged || onSaveClick == empty) {
                        // The handler captures the save callback, the user name, password,
                        // selection and note states. It is stored so it is reused until one of
                        // them changes.
                        onSaveClick = new DeferredActionRunner(saveSubscriber, savedUserName, serverState, selectionState, enabledState, 2);
                        composer.updateRememberedValue(onSaveClick);
                    }
                    composer.endReplaceableGroup(false);
                    // canSave is recomputed on each composition from the current user name, so
                    // editing that field re-evaluates this argument.
                    ComposeDsl.button((v4.a_2) onSaveClick, saveModifier, canSave, saveShape, saveColors, null, null, null, null, ComposableSingletons.composable14, composer, 805306368, 480);
                    // The first call closes the button row and the second closes the outer column,
                    // matching the order in which they were opened.
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    ComposeLayoutHelper.endNodeGroups(composer, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Object result = EmptyResult.INSTANCE;
        // Both cases make the same call, because renderContent itself chooses the form from mode.
        // The same EmptyResult.INSTANCE is returned either way.
        switch (this.mode) {
            case 0:
                this.renderContent((Composable) o1, ((Number) o2).intValue());
                return result;
            default:
                this.renderContent((Composable) o1, ((Number) o2).intValue());
                return result;
        }
    }
}
