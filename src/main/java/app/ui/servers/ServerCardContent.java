/*
 * Draws the bodies of three kinds of cards through one three-argument composable lambda, chosen by
 * kind. Kind 0 draws a RADIUS server row: a tinted icon box, a column with address, ports and
 * service chips, an enable switch and an edit button, followed by an optional comment. Kind 1
 * draws the expanded details of a PPPoE secret, and every other kind draws a preset script's name
 * box; both of these have two buttons and go through renderContent. Each layout node follows the
 * same order: start groups, build a measure policy, check the applier, create or reuse the node,
 * set its measure policy and locals, initialise its key if needed, run its content, and close the
 * groups in reverse. onClick and onEdit feed the two buttons, or for kind 0 the switch and the
 * edit button.
 */
package app.ui.servers;

import app.main.ComposeLayoutHelper;

import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.RadiusServer;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import material.Icon;
import app.ui.IconRowKt;
import app.ui.MeasurePolicyRef;
import material.Switch;
import app.ui.Text;

import widgets.ComposeRuntime;

import runtime.Applier;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;

import java.util.ArrayList;

import measure.MeasurePolicy;

import dsl.ComposeDsl;
import dsl.ListUtils;

import nodes.Alignment;
import nodes.ApplierProvider;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.NodeUpdater;

import animation.AnimatedVisibilityScope;
import app.ui2.ComposeBlock;

import app.queue.ui.ComposableLambda;

import app.ui3.BorderStrokeSpec;

import modifiers.AlignmentHorizontal;
import modifiers.AlignmentVertical;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import layouts.AlignmentDefaults;
import layouts.ArrangementSpec;
import layouts.Box;
import layouts.CardScope;
import layouts.ColumnMeasurer;
import layouts.ColumnScope;
import layouts.Layout2;
import layouts.RowScope;
import layouts.SpacedArrangement;

import functions.ProtocolSelectCallback;
import functions.ThreeArgContent;
import functions.ToggleCallback;

import callbacks.CallbackAdapter;

import base.ComposableLambdaBase;

import shapes.PaddingDefaults;
import shapes.PaddingValues;

import graphics.ColorCalculator;

import strings.StringReplacer;

import app.ui.compose.ComposableSingletons;

import scripts.NetworkComposableSingletons;
import app.network.ui.PresetScript;

import vectors.ImageVector;

import fonts.FontWeight;
import fonts.TextColorPalette;

import theme.ColorPalette;

import results.EmptyResult;

import app.ui.network.CoroutineUtils;

import launch.CoroutineLauncher;

import app.main.AppSupport;

/**
 * The object in item must match kind: RadiusServer for 0, PppoeSecret for 1 and PresetScript
 * otherwise. Each branch casts it without a check, so a mismatched pair throws ClassCastException
 * when the card is drawn.
 */
public final class ServerCardContent extends ComposableLambdaBase implements ThreeArgContent {
    /**
     * 0 is the server row, 1 is the PPPoE secret details, and any other value is the preset script
     * details.
     */
    public final int kind;

    public final Object item;
    public final ProtocolSelectCallback onClick;
    /**
     * Change flags from the caller. The buttons get bits shifted right by 3 (for onClick) or by 6
     * (for onEdit) and masked with 14. For example, changed = 72 gives 72 >> 3 = 9, and 9 & 14 =
     * 8, for onClick; 72 >> 6 = 1, and 1 & 14 = 0, for onEdit.
     */
    public final int changed;
    public final ProtocolSelectCallback onEdit;

    public ServerCardContent(Object item, ProtocolSelectCallback onClick, int changed,
                      ProtocolSelectCallback onEdit, int kind) {
        super(3);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.onEdit = onEdit;
    }

    // Expanded content of a PPPoE secret card (kind 1) or a preset script card (other kinds)
    public final void renderContent(AnimatedVisibilityScope scope, Composable composable) {
        ColumnScope colScope = ColumnScope.instance;
        AlignmentVertical centerV = Alignment.centerVertical;
        AlignmentHorizontal centerH = Alignment.centerHorizontal;
        Integer zero = Integer.valueOf(0);
        ModifierCompanion companion = ModifierCompanion.companion;

        // The fields are copied into locals once, and both branches read only these copies.
        int kind = this.kind;
        int changedBits = this.changed;
        Object item = this.item;

        switch (kind) {
            case 1: {
                // The scope is checked as a required parameter under the receiver name before
                // anything is emitted.
                ComposeDsl.checkParam(scope, "$this$AnimatedVisibility");
                Modifier mod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, 14f, 0f, 2), 0f, 0f, 0f, 14f, 7);
                // The cast relies on kind 1 always carrying a PppoeSecret.
                PppoeSecret secret = (PppoeSecret) item;
                ProtocolSelectCallback onClickLocal = this.onClick;
                ProtocolSelectCallback onEditLocal = this.onEdit;
                Composer composer = (Composer) composable;
                // Each startGroup must be balanced later by an endGroup or by an endContent call;
                // the two endContent calls at the end of this branch close the button row first
                // and then this column.
                composer.startGroup(-483455358);
                ArrangementSpec arrangement = AlignmentDefaults.rowArrangement;
                // The column is measured with the column arrangement and centred horizontally.
                MeasurePolicy policy = ColumnMeasurer.measure(AlignmentDefaults.columnArrangement, centerH, (Composer) composable);
                composer.startGroup(-1323940314);
                int key = composer.key;
                CompositionLocalMap locals = composer.localMap();
                ApplierProvider.applier.getClass();
                ComposeNodeFactory factory = ComposeNode.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(mod);
                // isApplier is computed once and reused for every nested node below. If
                // throwInvalidComposable ever returns, throw null still stops with a
                // NullPointerException, so no node is emitted when the applier is not an Applier.
                boolean isApplier = composer.applier instanceof Applier;
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                // When the composer is inserting, a new node is built from the factory; otherwise
                // the node already at this position is reused and only its properties are updated
                // below.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasure = ComposeNode.setMeasurePolicy;
                // The measure policy and the locals map are pushed to the node on every pass;
                // updateNode receives the value and the setter that applies it.
                ComposeDsl.updateNode(composer, policy, setMeasure);
                NodeUpdater setLocals = ComposeNode.setLocalMap;
                ComposeDsl.updateNode(composer, locals, setLocals);
                MeasurePolicyRef setInit = ComposeNode.setBlock;
                // The key setter runs when inserting, or when the next slot no longer matches key,
                // so a node whose key changed is set up again instead of keeping the stale key.
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), key)) {
                    ComposeLayoutHelper.initKey(key, composer, key, setInit);
                }
                ComposeLayoutHelper.startContent(composer, columnContent, composer, zero, 2058660585);
                // The divider colour is reused below as the button border colour only in the
                // preset branch; here it draws just the divider.
                long divColor = ColorPalette.divider;
                // 10 serves as the space under the divider, the spacer height before the buttons,
                // and the inner padding of both buttons.
                float spaceTop = 10f;
                ComposeRuntime.divider(0f, 390, 2, divColor, composer, androidx.compose.foundation.layout.a_2.o(companion, 0f, 0f, 0f, spaceTop, 7));

                // Info rows
                composer.startGroup(-1687993649);
                // Each info row has its own group, opened and closed whether or not the row is
                // shown. This keeps the slot layout the same when a value changes between blank
                // and non-blank. A blank caller id, logout time or comment leaves its row out.
                if (!StringReplacer.isBlank(secret.getLastCallerID())) {
                    CoroutineUtils.infoRow("آخر MAC", secret.getLastCallerID(), 0L, composer, 6, 4);
                }
                composer.endGroup(false);
                composer.startGroup(-1687993565);
                if (!StringReplacer.isBlank(secret.getLastLogout())) {
                    CoroutineUtils.infoRow("آخر اتصال", secret.getLastLogout(), 0L, composer, 6, 4);
                }
                composer.endGroup(false);
                composer.startGroup(-1687993481);
                if (!StringReplacer.isBlank(secret.getComment())) {
                    CoroutineUtils.infoRow("ملاحظة", secret.getComment(), 0L, composer, 6, 4);
                }
                composer.endGroup(false);

                // Action buttons
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spaceTop), composer);
                // The two buttons are spaced 8 apart and centred vertically in the row.
                SpacedArrangement btnArrangement = new SpacedArrangement(8);
                composer.startGroup(693286680);
                MeasurePolicy btnPolicy = Layout2.measure(btnArrangement, centerV, composer);
                composer.startGroup(-1323940314);
                int btnKey = composer.key;
                CompositionLocalMap btnLocals = composer.localMap();
                ComposableLambda btnApplier = androidx.compose.ui.layout.a_2.i(companion);
                // The same applier check guards the nested row node.
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, btnPolicy, setMeasure);
                ComposeDsl.updateNode(composer, btnLocals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), btnKey)) {
                    ComposeLayoutHelper.initKey(btnKey, composer, btnKey, setInit);
                }
                ComposeLayoutHelper.startContent(composer, btnApplier, composer, zero, 2058660585);
                // Both buttons get weight 1, so they split the row width equally.
                Modifier btnMod = RowScope.weight(colScope, companion, 1f);
                PaddingValues btnPadding = PaddingDefaults.all(spaceTop);
                // The first button's colours follow the secret's disabled flag: neutral when
                // disabled, active otherwise. Its border uses the same colour at 0.4 alpha, so the
                // fill and the outline always agree.
                ButtonColors disconnectColors = ButtonColorsProvider.colorsFor(
                        secret.getDisabled() ? ColorPalette.neutral : ColorPalette.active,
                        composer);
                // onClick is attached here with its forwarded change bits ORed into a fixed flag
                // set. The label lambda gets the secret through ComposeBlock so it can depend on
                // the secret's state.
                ComposeDsl.Button(onClickLocal, btnMod, false, btnPadding, disconnectColors, null,
                        androidx.compose.foundation.a_2.a(1, ColorCalculator.withAlpha(secret.getDisabled() ? ColorPalette.neutral : ColorPalette.active, 0.4f)),
                        null, null,
                        ComposeDsl.composableLambda(composer, -1092467090, new ComposeBlock(15, secret)),
                        composer, (changedBits >> 3 & 14) | 805306368, 420);
                Modifier editMod = RowScope.weight(colScope, companion, 1f);
                PaddingValues editPadding = PaddingDefaults.all(spaceTop);
                // The edit button always uses the border colour and a fixed label from
                // ComposableSingletons, so it looks the same for every secret.
                ButtonColors editColors = ButtonColorsProvider.colorsFor(ColorPalette.borderColor, composer);
                ComposeDsl.Button(onEditLocal, editMod, false, editPadding, editColors, null,
                        androidx.compose.foundation.a_2.a(1, ColorCalculator.withAlpha(ColorPalette.borderColor, 0.4f)),
                        null, null, ComposableSingletons.composable6,
                        composer, (changedBits >> 6 & 14) | 806879232, 420);
                // The first call closes the button row and the second closes the outer column,
                // mirroring the order in which they were opened.
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                break;
            }
            default: {
                ComposeDsl.checkParam(scope, "$this$AnimatedVisibility");
                Modifier mod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, 14f, 0f, 2), 0f, 0f, 0f, 14f, 7);
                // The cast relies on every kind other than 0 and 1 carrying a PresetScript.
                PresetScript script = (PresetScript) item;
                ProtocolSelectCallback onClickLocal = this.onClick;
                ProtocolSelectCallback onEditLocal = this.onEdit;
                Composer composer = (Composer) composable;
                composer.startGroup(-483455358);
                ArrangementSpec arrangement = AlignmentDefaults.rowArrangement;
                MeasurePolicy policy = ColumnMeasurer.measure(AlignmentDefaults.columnArrangement, centerH, (Composer) composable);
                composer.startGroup(-1323940314);
                int key = composer.key;
                CompositionLocalMap locals = composer.localMap();
                ApplierProvider.applier.getClass();
                ComposeNodeFactory factory = ComposeNode.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(mod);
                boolean isApplier = composer.applier instanceof Applier;
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasure = ComposeNode.setMeasurePolicy;
                ComposeDsl.updateNode(composer, policy, setMeasure);
                NodeUpdater setLocals = ComposeNode.setLocalMap;
                ComposeDsl.updateNode(composer, locals, setLocals);
                MeasurePolicyRef setInit = ComposeNode.setBlock;
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), key)) {
                    ComposeLayoutHelper.initKey(key, composer, key, setInit);
                }
                ComposeLayoutHelper.startContent(composer, columnContent, composer, zero, 2058660585);
                long divColor = ColorPalette.divider;
                // Unlike the PPPoE branch, the divider here has no modifier.
                ComposeRuntime.divider(0f, 384, 3, divColor, composer, null);
                float spaceTop = 10f;

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spaceTop), composer);
                Modifier boxMod = androidx.compose.foundation.layout.c_2.e(companion);
                // 8 is used for the box's rounded shape and border, and again below as the spacing
                // of the button row.
                float radius = 8f;
                // The box modifier is built in steps: shape with surface background, a 1-wide
                // border in the divider colour, padding 10, a height limit, and a final modifier
                // taken from the composer.
                boxMod = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(boxMod, PaddingDefaults.all(radius)), ColorPalette.surface);
                boxMod = androidx.compose.foundation.a_2.f(boxMod, 1f, divColor, PaddingDefaults.all(radius));
                boxMod = androidx.compose.foundation.layout.a_2.k(boxMod, spaceTop);
                boxMod = androidx.compose.foundation.layout.c_2.h(boxMod, 0f, 160, 1);
                boxMod = androidx.compose.foundation.a_2.n(boxMod, androidx.compose.foundation.a_2.l(composer));
                composer.startGroup(733328855);
                // The script name is centred inside the box.
                MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false, (Composer) composable);
                composer.startGroup(-1323940314);
                int boxKey = composer.key;
                CompositionLocalMap boxLocals = composer.localMap();
                ComposableLambda boxApplier = androidx.compose.ui.layout.a_2.i(boxMod);
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, boxPolicy, setMeasure);
                ComposeDsl.updateNode(composer, boxLocals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), boxKey)) {
                    ComposeLayoutHelper.initKey(boxKey, composer, boxKey, setInit);
                }
                ComposeLayoutHelper.startContent(composer, boxApplier, composer, zero, 2058660585);
                // Only the script's name is shown, in neutral colour at 10.5 sp with a line height
                // of 15 sp.
                Text.show(script.name, null, ColorPalette.neutral,
                        CoroutineLauncher.sp(10.5), null, null, TextColorPalette.text,
                        0L, null, null, CoroutineLauncher.spInt(15),
                        0, false, 0, 0, null, null, composer, 3456, 6, 129970);
                // This closes the box before the spacer and button row that follow.
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spaceTop), composer);
                SpacedArrangement btnArrangement = new SpacedArrangement(radius);
                composer.startGroup(693286680);
                MeasurePolicy btnPolicy = Layout2.measure(btnArrangement, centerV, composer);
                composer.startGroup(-1323940314);
                int btnKey = composer.key;
                CompositionLocalMap btnLocals = composer.localMap();
                ComposableLambda btnApplier = androidx.compose.ui.layout.a_2.i(companion);
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, btnPolicy, setMeasure);
                ComposeDsl.updateNode(composer, btnLocals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), btnKey)) {
                    ComposeLayoutHelper.initKey(btnKey, composer, btnKey, setInit);
                }
                ComposeLayoutHelper.startContent(composer, btnApplier, composer, zero, 2058660585);
                Modifier btnMod = RowScope.weight(colScope, companion, 1f);
                PaddingValues btnPadding = PaddingDefaults.all(spaceTop);
                // The accent colour drives both buttons: the first is outlined with an accent
                // border at 0.4 alpha, and the second is a text button.
                long loadColor = ColorPalette.accent;
                BorderStrokeSpec loadBorder = androidx.compose.foundation.a_2.a(1, ColorCalculator.withAlpha(loadColor, 0.4f));
                ButtonColors loadColors = ButtonColorsProvider.colorsFor(loadColor, composer);
                ComposeDsl.Button(onClickLocal, btnMod, false, btnPadding, loadColors, null,
                        loadBorder, null, null,
                        NetworkComposableSingletons.composableLabel,
                        composer, (changedBits >> 3 & 14) | 806879232, 420);
                Modifier saveMod = RowScope.weight(colScope, companion, 1f);
                // The second colour argument is 0, unlike colorsFor, which takes a single colour.
                ButtonColors saveColors = ButtonColorsProvider.colors(loadColor, 0L, composer, 14);
                ComposeDsl.TextButton(onEditLocal, saveMod, false,
                        PaddingDefaults.all(spaceTop), saveColors, null, null, null, null,
                        NetworkComposableSingletons.composableBadge, composer,
                        (changedBits >> 6 & 14) | 805306368, 484);
                // This closes the button row and then the outer column, in that order.
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Object emptyResult;
        switch (this.kind) {
            case 0: {
                // For kind 0 the arguments are the card scope, the composer and the boxed change
                // flags. The Number cast accepts any boxed numeric type.
                CardScope cardScope = (CardScope) arg0;
                Composable composable = (Composable) arg1;
                int changedFlags = ((Number) arg2).intValue();
                emptyResult = EmptyResult.instance;
                ComposeDsl.checkParam(cardScope, "$this$AppCard");
                // The body is skipped only when the flags masked with 81 equal 16 and the composer
                // reports it can skip. For example, flags 16 give 16 & 81 = 16, so skipping is
                // possible. Flags 17 give 17, so the body always runs.
                if ((changedFlags & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return emptyResult;
                    }
                }
                AlignmentVertical topVertical = Alignment.topVertical;
                RadiusServer server = (RadiusServer) this.item;
                ProtocolSelectCallback onEdit = this.onEdit;
                Composer composer = (Composer) composable;
                composer.startGroup(693286680);
                ModifierCompanion companion = ModifierCompanion.companion;
                ArrangementSpec arrangement = AlignmentDefaults.rowArrangement;
                // The outer row aligns its children to the top, so the icon box and the text
                // column line up at their top edges.
                MeasurePolicy rowPolicy = Layout2.measure(AlignmentDefaults.rowArrangement, topVertical, (Composer) composable);
                composer.startGroup(-1323940314);
                int key = composer.key;
                CompositionLocalMap locals = composer.localMap();
                ApplierProvider.applier.getClass();
                ComposeNodeFactory factory = ComposeNode.factory;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(companion);
                boolean isApplier = composer.applier instanceof Applier;
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater setMeasure = ComposeNode.setMeasurePolicy;
                NodeUpdater setLocals = ComposeNode.setLocalMap;
                MeasurePolicyRef setInit = ComposeNode.setBlock;
                ComposeDsl.updateNode(composer, rowPolicy, setMeasure);
                ComposeDsl.updateNode(composer, locals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), key)) {
                    ComposeLayoutHelper.initKey(key, composer, key, setInit);
                }
                // startSlot replaces the startContent form used in renderContent and hands the row
                // content a ComposeNodeInit wrapped around this composer.
                ComposeLayoutHelper.startSlot(0, rowContent, new ComposeNodeInit(composer), composer, 2058660585);
                ColumnScope colScope = ColumnScope.instance;
                float spacing = 12f;
                // The icon box is 44 square. Its background is the accent colour, or muted when
                // the server is disabled, at 0.12 alpha.
                Modifier sizedIcon = androidx.compose.foundation.layout.c_2.k(companion, 44);
                Modifier iconMod = androidx.compose.foundation.a_2.e(
                        androidx.compose.ui.draw.a_2.b(sizedIcon, PaddingDefaults.all(spacing)),
                        ColorCalculator.withAlpha(server.getDisabled() ? ColorPalette.muted : ColorPalette.accent, 0.12f));
                // boxPolicy opens both groups the box node needs and returns its measure policy,
                // with content aligned top-start.
                MeasurePolicy boxPolicy = ComposeLayoutHelper.boxPolicy((Composer) composable, 733328855, Alignment.topStart, false, (Composer) composable, -1323940314);
                int boxKey = composer.key;
                CompositionLocalMap boxLocals = composer.localMap();
                ComposableLambda boxApplier = androidx.compose.ui.layout.a_2.i(iconMod);
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, boxPolicy, setMeasure);
                ComposeDsl.updateNode(composer, boxLocals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), boxKey)) {
                    ComposeLayoutHelper.initKey(boxKey, composer, boxKey, setInit);
                }
                ComposableLambda boxContent = boxApplier;
                // The box content is invoked directly and its group started by hand, doing what
                // startContent does in renderContent.
                boxContent.invoke(new ComposeNodeInit(composer), composer, 0);
                composer.startGroup(2058660585);
                ImageVector router = ComposeDsl.defaultImageVector();
                // The icon tint uses the same disabled test as the box background, so a disabled
                // server is muted in both.
                long iconTint = server.getDisabled() ? ColorPalette.muted : ColorPalette.accent;
                Icon.show(router, null, androidx.compose.foundation.layout.c_2.k(companion, 22), iconTint, composer, 432, 0);
                ComposeLayoutHelper.endContent(composer, false, true, false, false);
                // The text column gets spacing 12 and weight 1, so it takes the row width left
                // over by the icon, switch and edit button.
                Modifier contentMod = ComposeLayoutHelper.paddedRow(companion,
                        spacing, (Composer) composable, colScope, companion, 1f, -483455358);
                MeasurePolicy colPolicy = ColumnMeasurer.measure(AlignmentDefaults.columnArrangement, Alignment.centerHorizontal, (Composer) composable);
                composer.startGroup(-1323940314);
                int colKey = composer.key;
                CompositionLocalMap colLocals = composer.localMap();
                ComposableLambda colApplier = androidx.compose.ui.layout.a_2.i(contentMod);
                if (!isApplier) {
                    ComposeRuntime.throwInvalidComposable();
                    throw null;
                }
                composer.prepare();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, colPolicy, setMeasure);
                ComposeDsl.updateNode(composer, colLocals, setLocals);
                if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), colKey)) {
                    ComposeLayoutHelper.initKey(colKey, composer, colKey, setInit);
                }
                ComposableLambda colContent = colApplier;
                colContent.invoke(new ComposeNodeInit(composer), composer, 0);
                composer.startGroup(2058660585);
                // The address is bold at 14 sp and turns muted when the server is disabled.
                Text.show(server.getAddress(), null,
                        server.getDisabled() ? ColorPalette.muted : ColorPalette.textPrimary,
                        CoroutineLauncher.spInt(14), null, FontWeight.bold,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Both ports are shown on one line; for example, auth 1812 and acct 1813 give
                // "Auth: 1812  Acct: 1813".
                Text.show("Auth: " + server.getAuthPort() + "  Acct: " + server.getAcctPort(), null,
                        ColorPalette.muted, CoroutineLauncher.spInt(11), null, null,
                        null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // This group is always opened and closed, even when the service is blank and no
                // chip row is drawn, so later slots keep their positions.
                composer.startGroup(957075706);
                if (!StringReplacer.isBlank(server.getService())) {
                    float svcSpacing = 4f;
                    SpacedArrangement svcArrangement = new SpacedArrangement(svcSpacing);
                    // The chip row is spaced 4 apart and has 4 of top padding, separating it from
                    // the port line.
                    Modifier svcMod = androidx.compose.foundation.layout.a_2.o(companion, 0f, svcSpacing, 0f, 0f, 13);
                    composer.startGroup(693286680);
                    MeasurePolicy svcPolicy = Layout2.measure(svcArrangement, Alignment.centerVertical, (Composer) composable);
                    composer.startGroup(-1323940314);
                    int svcKey = composer.key;
                    CompositionLocalMap svcLocals = composer.localMap();
                    ComposableLambda svcApplier = androidx.compose.ui.layout.a_2.i(svcMod);
                    if (!isApplier) {
                        ComposeRuntime.throwInvalidComposable();
                        throw null;
                    }
                    composer.prepare();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeDsl.updateNode(composer, svcPolicy, setMeasure);
                    ComposeDsl.updateNode(composer, svcLocals, setLocals);
                    if (composer.inserting || !ComposeDsl.matches(composer.nextSlot(), svcKey)) {
                        ComposeLayoutHelper.initKey(svcKey, composer, svcKey, setInit);
                    }
                    ComposeLayoutHelper.startScope(0, svcApplier, new ComposeNodeInit(composer), composer, 2058660585, 1300079834);
                    // The service string is split on commas, each part is trimmed, and blank parts
                    // are dropped. For example, "ppp, hotspot,,login " becomes ppp, hotspot and
                    // login.
                    Iterable<String> parts = StringReplacer.split(server.getService(), new String[]{","});
                    // The list is presized from parts when sizeOrDefault can tell its size.
                    ArrayList<String> parsed = new ArrayList<>(ListUtils.sizeOrDefault(parts));
                    for (String part : parts) {
                        parsed.add(StringReplacer.trim(part).toString());
                    }

                    ArrayList<String> filtered = new ArrayList<>();
                    for (Object s : parsed) {
                        if (!StringReplacer.isBlank((String) s)) {
                            filtered.add((String) s);
                        }
                    }

                    for (String svcName : filtered) {
                        long cVal;
                        // The match is exact and case-sensitive, so "PPP" or an unknown name like
                        // "pptp" falls through to the accent colour.
                        if (svcName.equals("ppp")) {
                            cVal = ColorPalette.pppColor;
                        } else if (svcName.equals("hotspot")) {
                            cVal = ColorPalette.active;
                        } else if (svcName.equals("login")) {
                            cVal = ColorPalette.loginColor;
                        } else if (svcName.equals("dhcp")) {
                            cVal = ColorPalette.neutral;
                        } else {
                            cVal = ColorPalette.accent;
                        }
                        long chipColor = cVal;
                        Composer current = composer;
                        // Each chip gets its colour at 0.13 alpha as the background, while
                        // ServiceChipContent gets the full colour for its label. The chips are
                        // drawn in the order they appear in the service string, and duplicates are
                        // kept.
                        IconRowKt.IconRow(null, ColorCalculator.withAlpha(chipColor, 0.13f), 0L,
                                ComposeDsl.composableLambda(current, -1781237340, new ServiceChipContent(svcName, chipColor)),
                                current, 3072, 5);
                    }
                    // This closes the chip row's node and the group the chip row opened.
                    ComposeLayoutHelper.endContent(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                // These calls close the content opened for the text column and the group around
                // the chip section; their order must mirror the opening order above.
                ComposeLayoutHelper.endContent(composer, false, false, true, false);
                composer.endGroup(false);
                // The switch shows on when the server is not disabled.
                boolean isEnabled = server.getDisabled() ? false : true;
                // The adapter is kept in a composer slot. It is rebuilt only when onClick changed
                // or the slot is still empty, so the switch gets the same adapter across
                // recompositions.
                composer.startGroup(1157296644);
                ProtocolSelectCallback onClick = this.onClick;
                boolean changed = composer.changed(onClick);
                Object adapterValue = composer.nextSlot();
                if (changed || adapterValue == AppSupport.emptyMarker) {
                    adapterValue = new CallbackAdapter(onClick, 6);
                    composer.updateValue(adapterValue);
                }
                composer.endGroup(false);
                ToggleCallback toggleAdapter = (ToggleCallback) adapterValue;
                long accent = ColorPalette.accent;
                // A switch change goes through the adapter to onClick. The track colour is the
                // accent at 0.3 alpha.
                Switch.show(isEnabled, toggleAdapter, null, null, false,
                        ComposeRuntime.switchColors(accent, ColorCalculator.withAlpha(accent, 0.3f), composer),
                        null, composer, 0, 92);
                // The edit control is 36 square and gets the onEdit change bits taken from changed
                // with shift 6 and mask 14.
                ComposeDsl.label(onEdit, androidx.compose.foundation.layout.c_2.k(companion, 36),
                        false, null, null, TypographyToken.label, composer,
                        (this.changed >> 6 & 14) | 196656, 28);
                // This closes the outer row, so the optional comment that follows is drawn below
                // the whole row rather than inside it.
                ComposeLayoutHelper.endContent(composer, false, true, false, false);

                // The comment section is drawn only for a non-blank comment: a 6 spacer, a
                // divider, a 4 spacer, and then the muted comment text at 11 sp.
                if (!StringReplacer.isBlank(server.getComment())) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6f), composer);
                    ComposeRuntime.divider(0f, 384, 3, ColorPalette.divider, composer, null);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4f), composer);
                    Text.show(server.getComment(), null, ColorPalette.muted,
                            CoroutineLauncher.spInt(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return emptyResult;
            }
            case 1: {
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) arg0;
                Composable composable = (Composable) arg1;
                // These branches have no skip check and pass the same arguments on; renderContent
                // picks the PPPoE or the preset layout from kind.
                int changedFlags = ((Number) arg2).intValue();
                emptyResult = EmptyResult.instance;
                this.renderContent(animScope, composable);
                return emptyResult;
            }
            default: {
                AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) arg0;
                Composable composable = (Composable) arg1;
                int changedFlags = ((Number) arg2).intValue();
                emptyResult = EmptyResult.instance;
                this.renderContent(animScope, composable);
                return emptyResult;
            }
        }
    }
}
