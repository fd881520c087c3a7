/*
 * Draws one of three card-shaped input forms through the Compose composer, picked by the variant
 * number given at construction. Each form is a column with a bold title, three text fields backed
 * by the $serverName, $serverIp and $server MutableState objects, and a row with a dismiss button
 * and a confirm button. Each field's change callback is a remembered lambda built from its own
 * state. The confirm button's handler is a remembered SubmitFormAction made from $onConfirm, the
 * three states and the variant index. Groups, nodes and remembered slots are opened and read in
 * one fixed order on every pass, so each branch repeats the same sequence of composer calls.
 */
package app.devices.ui;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;

import app.network.ui.TextFieldLambdas;
import app.network.ui.ToolsScreensKt;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import app.ui.Empty;
import app.ui.MeasurePolicyRef;
import app.ui.Text;
import app.ui.TextField;
import app.ui.TextFieldColorsRef;

import app.ui.network.NetworkComposables;

import app.ui2.LongHashing;

import compose.ComposeUtils;

import composition.ComposableContent;

import errors.ComposeErrors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.RowWeight;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.Alignments;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import shape.RoundedShape;
import shape.RoundedShapes;

import strings.StringReplacer;

import text.FontWeight;

import theme.ColorPalette;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

/**
 * Acts as a two-argument Kotlin function taking a composer and a changed-flags integer, which is
 * how composable lambdas are invoked; super(2) records that arity.
 */
public final class DnsFormContent extends Lambda implements Function2 {
    // 0: DNS entry form, 1: IP address form, otherwise: new script form
    public final int variant;
    /**
     * These three states supply the text of the first, second and third field. The same objects
     * are also handed to SubmitFormAction and are remember keys for the confirm handler.
     */
    public final MutableState $serverName;
    public final MutableState $serverIp;
    public final MutableState $server;
    /**
     * Passed unchanged as the click handler of the outlined (dismiss) button in every variant.
     */
    public final Function0 $onClick;
    /**
     * Never shown on screen: render only uses it as the changed-flag bits forwarded to the
     * outlined button, masked with 0xe and, in variant 1, shifted right by 3 first.
     */
    public final int $protocol;
    /**
     * Not called directly here. It is wrapped with the three states in a SubmitFormAction that
     * becomes the confirm button's click handler, and it is one of that handler's four remember
     * keys.
     */
    public final Function3 $onConfirm;

    /**
     * Stores the references as given, with no checks. The variant is not range-checked: any value
     * other than 0 or 1 selects the last branch of render.
     */
    public DnsFormContent(MutableState serverName, MutableState serverIp, MutableState server, Function0 onClick, int protocol, Function3 onConfirm, int variant) {
        super(2);
        this.variant = variant;
        this.$serverName = serverName;
        this.$serverIp = serverIp;
        this.$server = server;
        this.$onClick = onClick;
        this.$protocol = protocol;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the form for the current variant into the composer, which must be a ComposerImpl
     * because each branch casts it. The locals set up before the switch are shared by all three
     * branches.
     */
    public final void render(Composer composer, int changed) {
        // Marker returned by rememberedValue for a slot with nothing stored yet; comparing against
        // it is how each remember block below detects a first composition.
        Empty empty = AppSupport.emptyMarker;
        HorizontalAlignment start = Alignments.start;
        // Boxed once and passed to every invokeContent call.
        Integer zero = 0;
        // Only feeds the flag argument of the dismiss button. It is not the changed value this
        // method received.
        int changedFlags = this.$protocol;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        MutableState serverState = this.$server;
        MutableState ipState = this.$serverIp;
        MutableState nameState = this.$serverName;
        switch (variant) {
            case 0:
                {
                    // Skips the whole form, keeping the previous output, when the low flag bits
                    // equal 2 and the composer is skipping. For example, changed = 2 gives 2 & 0xb
                    // = 2 and allows the skip, while changed = 3 gives 3 and forces a full render
                    // even while skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    // This one radius is used by both RoundedShapes.rounded calls for the card and
                    // is passed to the outermost modifier call. Changing it here changes all three
                    // together.
                    float cornerRadius = 20;
                    Modifier card = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, RoundedShapes.rounded(cornerRadius)),
                            ColorPalette.cardBackground);
                    // The border width and color are used again below for the dismiss button's
                    // border, so the card and the button outline match.
                    float borderWidth = 1;
                    long borderColor = ColorPalette.borderColor;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(card, borderWidth, borderColor,
                            RoundedShapes.rounded(cornerRadius)), cornerRadius);
                    Function0 onDismiss = this.$onClick;
                    Function3 onConfirm = this.$onConfirm;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the column's replaceable group. It stays open, together with the node
                    // and content groups that follow, until the endGroups calls at the end of the
                    // branch.
                    composerImpl.startReplaceableGroup(-483455358);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is started, then compared further down with the value
                    // remembered in the node's slot.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    // Computed once and reused for the row below. If the applier is not an
                    // Applier, invalidApplier is called and the branch stops with throw null
                    // instead of emitting nodes.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition at this position a new node is built from
                    // nodeFactory. Otherwise the existing node is reused, so the order of emitted
                    // nodes must stay the same between passes.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    // The measure policy and composition-local map are pushed into the current
                    // node through their setters on every pass.
                    ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composerImpl, localMap, setLocalMap);
                    MeasurePolicyRef setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // Rewrites the key hash only on insert or when the remembered value differs. A
                    // node first created with hash h gets it once, and a later pass with the same
                    // h skips the update.
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the node content derived from columnModifier with the fixed key
                    // 2058660585. The title, fields and button row are then emitted inside this
                    // column.
                    ComposeLayoutHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // 16sp bold title in the primary text color. The trailing integers are flag
                    // masks that match the title calls of the other branches.
                    Text.text("إضافة إدخال DNS", null, ColorPalette.primaryTextColor,
                            TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200070, 0, 131026);
                    float spacing = 14;
                    // The String returned by stringRes, which is given the modifier, the 14
                    // spacing, the composer and the name state, becomes the field's text. If
                    // stringRes returns a non-String, the cast throws.
                    String nameValue = (String) LongHashing.stringRes(modifierCompanion, spacing, composerImpl, nameState);
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float fieldRadius = 10;
                    RoundedShape nameShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef nameColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    // Caches the change callback per state. A new setter is built when the state
                    // object differs from last time or the slot is still empty; otherwise the
                    // stored one is reused. With the same nameState across passes, the field gets
                    // the callback from the first composition each time instead of a new one.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean nameChanged = composerImpl.changed(nameState);
                    Object nameRemembered = composerImpl.rememberedValue();
                    // Each field in each variant passes its own number to the setter builder: 12
                    // to 14 here, 21 to 23 in variant 1, and 25 to 27 in the script form.
                    Object onNameChange = nameChanged || nameRemembered == empty ? LongHashing.rememberValueSetter(nameState, 12, composerImpl) : nameRemembered;
                    composerImpl.end(false);
                    // cachedLambda_45 fills the seventh argument slot. The three fields in this
                    // branch pass identical trailing masks, so they differ only in text, callback,
                    // that slot lambda and their own shape and colour objects.
                    TextField.textField(nameValue, (Function1) onNameChange, nameModifier, false, false, null, ComposableSingletons.cachedLambda_45, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, nameShape, nameColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    // The 8 spacing is passed to stringRes for the second and third fields and is
                    // also the gap between the two buttons.
                    float smallSpacing = 8;
                    String ipValue = (String) LongHashing.stringRes(modifierCompanion, smallSpacing, composerImpl, ipState);
                    Modifier ipModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    RoundedShape ipShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef ipColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ipChanged = composerImpl.changed(ipState);
                    Object ipRemembered = composerImpl.rememberedValue();
                    Object onIpChange = ipChanged || ipRemembered == empty ? LongHashing.rememberValueSetter(ipState, 13, composerImpl) : ipRemembered;
                    composerImpl.end(false);
                    TextField.textField(ipValue, (Function1) onIpChange, ipModifier, false, false, null, ComposableSingletons.cachedLambda_46, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, ipShape, ipColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    // Built the same way as the second field, with the server state and setter
                    // number 14.
                    String serverValue = (String) LongHashing.stringRes(modifierCompanion, smallSpacing, composerImpl, serverState);
                    Modifier serverModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    RoundedShape serverShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef serverColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean serverChanged = composerImpl.changed(serverState);
                    Object serverRemembered = composerImpl.rememberedValue();
                    Object onServerChange = serverChanged || serverRemembered == empty ? LongHashing.rememberValueSetter(serverState, 14, composerImpl) : serverRemembered;
                    composerImpl.end(false);
                    TextField.textField(serverValue, (Function1) onServerChange, serverModifier, false, false, null, ComposableSingletons.cachedLambda_47, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, serverShape, serverColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    // Emits one element, built from the modifier and the 14 spacing, between the
                    // last field and the button row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    // Puts 8 units between the dismiss and confirm buttons.
                    SpacedArrangement rowArrangement = new SpacedArrangement(smallSpacing);
                    // Opens the row with the same group, node, setter and key-hash sequence as the
                    // column, using a row measure policy and vertical centering.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // hasApplier must already be true to get this far, so this check always
                    // passes.
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both buttons get weight 1.0, so they split the row's remaining width
                    // equally. The flag argument joins the low bits of $protocol with 0x30180000.
                    // For example, $protocol = 6 gives 6 & 0xe = 6 and a flag of 0x30180006.
                    ComposeUtils.outlinedButton(onDismiss, RowWeight.weight(rowScope, modifierCompanion, 1.0F), false, RoundedShapes.rounded(fieldRadius), null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null, ComposableSingletons.cachedLambda_48, composerImpl, changedFlags & 0xe | 0x30180000,
                            436);
                    Modifier confirmModifier = RowWeight.weight(rowScope, modifierCompanion, 1.0F);
                    ContentPadding defaultPadding = ButtonColorsProvider.contentPadding;
                    // Confirm uses accent-colored text-button colors. defaultPadding above is read
                    // but not passed anywhere.
                    ButtonColors confirmColors = ButtonColorsProvider.textButtonColors(ColorPalette.accentColor, 0L, composerImpl, 14);
                    RoundedShape confirmShape = RoundedShapes.rounded(fieldRadius);
                    // The confirm handler depends on these four values, so a change in any of them
                    // must rebuild it.
                    Object[] keys = new Object[4];
                    keys[0] = nameState;
                    keys[1] = ipState;
                    keys[2] = onConfirm;
                    keys[3] = serverState;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    // Uses |= rather than ||, so changed() runs for every key even after one
                    // returns true. This keeps the number of slots consumed the same on every
                    // pass.
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    Object onConfirmClick = composerImpl.rememberedValue();
                    // Builds and stores a new SubmitFormAction on the first pass or when any key
                    // changed. Otherwise the stored handler is reused, so the button keeps the
                    // same handler object while the inputs stay the same.
                    if (anyChanged || onConfirmClick == empty) {
                        // The final 0 matches this branch. Variant 1 passes 1 and the script form
                        // passes 2.
                        onConfirmClick = new SubmitFormAction(onConfirm, nameState, ipState, serverState, 0);
                        composerImpl.updateRememberedValue(onConfirmClick);
                    }
                    composerImpl.end(false);
                    // The third argument is false with mask 484 here. The script form passes
                    // canConfirm with mask 480, and 484 − 480 = 4 is the only difference between
                    // the two masks.
                    ComposeUtils.textButton((Function0) onConfirmClick, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableSingletons.cachedLambda_49, composerImpl, 805306368, 484);
                    // The two endGroups calls close what was opened above, the row first and then
                    // the column. Any group added or removed inside must keep the starts and ends
                    // balanced.
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Same card as variant 0 with an extra hint line. Only the title, that line, the
            // setter numbers, the slot lambdas, the handler index and the flag shift differ.
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float cornerRadius = 20;
                    Modifier card = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, RoundedShapes.rounded(cornerRadius)),
                            ColorPalette.cardBackground);
                    float borderWidth = 1;
                    long borderColor = ColorPalette.borderColor;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(card, borderWidth, borderColor,
                            RoundedShapes.rounded(cornerRadius)), cornerRadius);
                    Function0 onDismiss = this.$onClick;
                    Function3 onConfirm = this.$onConfirm;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composerImpl, localMap, setLocalMap);
                    MeasurePolicyRef setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // 16sp bold title, styled like the one in variant 0.
                    Text.text("إضافة عنوان IP", null, ColorPalette.primaryTextColor,
                            TextUnits.sp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200070, 0, 131026);
                    // Smaller 11sp hint in the secondary color showing an address with a prefix
                    // length. Nothing in this method checks the typed text against it.
                    Text.text("مثال: 192.168.1.1/24", null, ColorPalette.secondaryTextColor, TextUnits.sp(11), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    float spacing = 14;
                    // As in variant 0, the field text comes from stringRes with the 14 spacing,
                    // and the next two use 8.
                    String nameValue = (String) LongHashing.stringRes(modifierCompanion, spacing, composerImpl, nameState);
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float fieldRadius = 10;
                    RoundedShape nameShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef nameColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean nameChanged = composerImpl.changed(nameState);
                    Object nameRemembered = composerImpl.rememberedValue();
                    Object onNameChange = nameChanged || nameRemembered == empty ? LongHashing.rememberValueSetter(nameState, 21, composerImpl) : nameRemembered;
                    composerImpl.end(false);
                    // cachedLambda_1, _2 and _3 fill the same slot that cachedLambda_45 to _47
                    // fill in variant 0.
                    TextField.textField(nameValue, (Function1) onNameChange, nameModifier, false, false, null, ComposableSingletons.cachedLambda_1, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, nameShape, nameColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    float smallSpacing = 8;
                    String ipValue = (String) LongHashing.stringRes(modifierCompanion, smallSpacing, composerImpl, ipState);
                    Modifier ipModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    RoundedShape ipShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef ipColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ipChanged = composerImpl.changed(ipState);
                    Object ipRemembered = composerImpl.rememberedValue();
                    Object onIpChange = ipChanged || ipRemembered == empty ? LongHashing.rememberValueSetter(ipState, 22, composerImpl) : ipRemembered;
                    composerImpl.end(false);
                    TextField.textField(ipValue, (Function1) onIpChange, ipModifier, false, false, null, ComposableSingletons.cachedLambda_2, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, ipShape, ipColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    String serverValue = (String) LongHashing.stringRes(modifierCompanion, smallSpacing, composerImpl, serverState);
                    Modifier serverModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    RoundedShape serverShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef serverColors = NetworkComposables.defaultTextStyle2(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean serverChanged = composerImpl.changed(serverState);
                    Object serverRemembered = composerImpl.rememberedValue();
                    Object onServerChange = serverChanged || serverRemembered == empty ? LongHashing.rememberValueSetter(serverState, 23, composerImpl) : serverRemembered;
                    composerImpl.end(false);
                    TextField.textField(serverValue, (Function1) onServerChange, serverModifier, false, false, null, ComposableSingletons.cachedLambda_3, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, serverShape, serverColors, composerImpl, 1573248, 12582912, 0, 1966008);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    SpacedArrangement rowArrangement = new SpacedArrangement(smallSpacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // $protocol is shifted right by 3 before masking. For example, $protocol =
                    // 0x30 gives 0x30 >> 3 = 6 and 6 & 0xe = 6, so bits 4 to 6 reach the button
                    // here, where variant 0 forwards bits 1 to 3.
                    ComposeUtils.outlinedButton(onDismiss, RowWeight.weight(rowScope, modifierCompanion, 1.0F), false, RoundedShapes.rounded(fieldRadius), null, null,
                            androidx.compose.foundation.a_2.a(borderWidth, borderColor), null, null, ComposableSingletons.cachedLambda_4, composerImpl,
                            changedFlags >> 3 & 0xe | 0x30180000, 436);
                    Modifier confirmModifier = RowWeight.weight(rowScope, modifierCompanion, 1.0F);
                    ContentPadding defaultPadding = ButtonColorsProvider.contentPadding;
                    ButtonColors confirmColors = ButtonColorsProvider.textButtonColors(ColorPalette.accentColor, 0L, composerImpl, 14);
                    RoundedShape confirmShape = RoundedShapes.rounded(fieldRadius);
                    Object[] keys = new Object[4];
                    keys[0] = nameState;
                    keys[1] = ipState;
                    keys[2] = onConfirm;
                    keys[3] = serverState;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    Object onConfirmClick = composerImpl.rememberedValue();
                    if (anyChanged || onConfirmClick == empty) {
                        // Handler index 1 for this form.
                        onConfirmClick = new SubmitFormAction(onConfirm, nameState, ipState, serverState, 1);
                        composerImpl.updateRememberedValue(onConfirmClick);
                    }
                    composerImpl.end(false);
                    // Like variant 0, this passes false with mask 484 in the third argument.
                    ComposeUtils.textButton((Function0) onConfirmClick, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableSingletons.cachedLambda_5, composerImpl, 805306368, 484);
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            // Any variant other than 0 or 1. This form uses a 17sp title and a 16-unit gap after
            // it, colors from ToolsScreensKt.textFieldColors, setters from rememberTextSetter, and
            // a confirm button gated by canConfirm.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float cornerRadius = 20;
                    // The same card chain as the other branches, built in one expression with the
                    // border width written inline as 1.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth,
                            RoundedShapes.rounded(cornerRadius)), ColorPalette.cardBackground), 1, ColorPalette.borderColor, RoundedShapes.rounded(cornerRadius)), cornerRadius);
                    Function0 onDismiss = this.$onClick;
                    Function3 onConfirm = this.$onConfirm;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeUtils.set(composerImpl, localMap, setLocalMap);
                    MeasurePolicyRef setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Text.text("إضافة سكربت جديد", null,
                            ColorPalette.primaryTextColor, TextUnits.sp(17), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 200070, 0, 131026);
                    float spacing = 16;
                    // Unlike the other forms, this one emits an extra element built with the 16
                    // spacing directly after the title.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    List presetScripts = ToolsScreensKt.presetScripts;
                    // The first field reads nameState directly. The other two get their text from
                    // stringRes with fieldRadius (10) as the spacing argument.
                    String nameValue = (String) nameState.getValue();
                    Modifier nameModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    float fieldRadius = 10;
                    RoundedShape nameShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef nameColors = ToolsScreensKt.textFieldColors(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean nameChanged = composerImpl.changed(nameState);
                    Object nameRemembered = composerImpl.rememberedValue();
                    // Setters come from rememberTextSetter here, with numbers 25 to 27, instead of
                    // rememberValueSetter.
                    Object onNameChange = nameChanged || nameRemembered == empty ? LongHashing.rememberTextSetter(nameState, 25, composerImpl) : nameRemembered;
                    composerImpl.end(false);
                    // The TextFieldLambdas pairs fill the seventh and ninth argument slots. The
                    // first mask 102236544 is used for all three fields of this form.
                    TextField.textField(nameValue, (Function1) onNameChange, nameModifier, false, false, null, TextFieldLambdas.leadingIcon, null, TextFieldLambdas.leadingIconDesc, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, nameShape, nameColors, composerImpl, 102236544, 12582912, 0,
                            1965752);
                    String ipValue = (String) LongHashing.stringRes(modifierCompanion, fieldRadius, composerImpl, ipState);
                    // The second field's modifier gets an extra outer call with 150 that the other
                    // fields do not have.
                    Modifier ipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion),
                            150);
                    RoundedShape ipShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef ipColors = ToolsScreensKt.textFieldColors(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ipChanged = composerImpl.changed(ipState);
                    Object ipRemembered = composerImpl.rememberedValue();
                    Object onIpChange = ipChanged || ipRemembered == empty ? LongHashing.rememberTextSetter(ipState, 26, composerImpl) : ipRemembered;
                    composerImpl.end(false);
                    // This field passes false where the other two pass true, and its later masks
                    // (0 and 2096824) differ from theirs.
                    TextField.textField(ipValue, (Function1) onIpChange, ipModifier, false, false, null, TextFieldLambdas.labelLambda, null, TextFieldLambdas.labelDesc, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, ipShape, ipColors, composerImpl, 102236544, 0, 0, 2096824);
                    String serverValue = (String) LongHashing.stringRes(modifierCompanion, fieldRadius, composerImpl, serverState);
                    Modifier serverModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                    RoundedShape serverShape = RoundedShapes.rounded(fieldRadius);
                    TextFieldColorsRef serverColors = ToolsScreensKt.textFieldColors(composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean serverChanged = composerImpl.changed(serverState);
                    Object serverRemembered = composerImpl.rememberedValue();
                    Object onServerChange = serverChanged || serverRemembered == empty ? LongHashing.rememberTextSetter(serverState, 27, composerImpl) : serverRemembered;
                    composerImpl.end(false);
                    TextField.textField(serverValue, (Function1) onServerChange, serverModifier, false, false, null, TextFieldLambdas.placeholderLambda, null, TextFieldLambdas.placeholderDesc, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, serverShape, serverColors, composerImpl, 102236544, 12582912, 0, 1965752);
                    // A second 16-spacing element separates the fields from the button row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composerImpl);
                    SpacedArrangement rowArrangement = new SpacedArrangement(8);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeLayoutHelper.invokeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Here the dismiss button has no border argument and uses the constant
                    // 0x30000000 with mask 500, compared with 0x30180000 and 436 in the other
                    // forms.
                    ComposeUtils.outlinedButton(onDismiss, RowWeight.weight(rowScope, modifierCompanion, 1.0F), false, RoundedShapes.rounded(fieldRadius), null, null, null, null, null, TextFieldLambdas.trailingIcon, composerImpl,
                            changedFlags & 0xe | 0x30000000, 500);
                    Modifier confirmModifier = RowWeight.weight(rowScope, modifierCompanion, 1.0F);
                    ContentPadding defaultPadding = ButtonColorsProvider.contentPadding;
                    ButtonColors confirmColors = ButtonColorsProvider.textButtonColors(ColorPalette.accentColor, 0L, composerImpl, 14);
                    RoundedShape confirmShape = RoundedShapes.rounded(fieldRadius);
                    // Confirm is enabled only when the first two fields are filled in
                    boolean canConfirm = !StringReplacer.isEmptyString((String) nameState.getValue()) && !StringReplacer.isEmptyString((String) ipState.getValue());
                    Object[] keys = new Object[4];
                    keys[0] = nameState;
                    keys[1] = ipState;
                    keys[2] = onConfirm;
                    keys[3] = serverState;
                    // Same four-key remember block as the other forms, so the script handler is
                    // rebuilt only when a key changes.
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    Object onConfirmClick = composerImpl.rememberedValue();
                    if (anyChanged || onConfirmClick == empty) {
                        // Handler index 2 for the script form.
                        onConfirmClick = new SubmitFormAction(onConfirm, nameState, ipState, serverState, 2);
                        composerImpl.updateRememberedValue(onConfirmClick);
                    }
                    composerImpl.end(false);
                    // canConfirm is passed in the third argument, with mask 480.
                    ComposeUtils.textButton((Function0) onConfirmClick, confirmModifier, canConfirm, confirmShape, confirmColors, null, null, null, null, TextFieldLambdas.supportingText, composerImpl, 805306368, 480);
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    // Closes the column after the row's groups have been closed on the line above,
                    // ending the card.
                    ComposeLayoutHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
