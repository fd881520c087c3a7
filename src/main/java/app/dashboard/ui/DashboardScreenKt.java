/*
 * Builds the dashboard screen as composable functions that drive a Composer by hand.
 * DashboardScreen reads four flows from DashboardViewModel and works out the title, host and
 * metric values. It then emits one padded column: a header, metric rows, an optional traffic
 * chart, a resources card and up to six active interfaces. InterfaceRow, TrafficChart and
 * LegendItem are called from that body, MetricBar draws a labelled percentage over an animated
 * bar, and drawTrafficLine maps TrafficSample rates onto a path scaled by a maximum rate. Each
 * layout uses the same composer sequence: open groups, create or reuse a node, set its measure
 * policy, locals and key hash, emit children, then close the groups innermost first. Three
 * remembered states kept by DashboardScreen (two flags and a text value) are shared with the
 * gesture, callback and dialog lambdas it builds, and every composable ends by giving its restart
 * scope a block built from its own arguments.
 */
package app.dashboard.ui;

import app.animation.AnimationUtils;
import app.ui.lists.ScreenContent;
import app.composition.Applier;
import app.composition.Composable;
import app.composition.ComposeNodeInit;
import app.composition.Composer;
import app.composition.CompositionLocalMap;
import app.composition.MutableState;
import app.composition.ScopeUpdate;
import app.composition.State;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import app.font.FontWeight;
import app.geometry.SizeUtils;
import app.graphics.PathBuilder;
import app.icons.CoroutineLauncher;
import app.input.PointerInput;
import app.lang.UnitValue;
import app.layout.AlignmentDefaults;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.Box;
import app.layout.ColumnMeasurer;
import app.layout.ColumnScope;
import app.layout.Layout2;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.main.AppSupport;
import app.main.ComposeLayoutHelper;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.Alignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeRuntime;
import app.shape.PaddingDefaults;
import app.text.StringReplacer;
import app.text.StringUtils;
import app.theme.ColorPalette;
import app.util.ComposeDsl;
import app.util.ListUtils;
import app.vector.VectorIcon;

import android.graphics.Color;

import viewmodel.DashboardViewModel;
import app.navigation.ActionLambda;
import app.navigation.TabContentLambda;
import app.queue.ui.ComposableLambda;
import app.ui.ContentLambda;
import app.ui.Empty;
import app.ui.KeyHashSetter;
import app.ui.ProgressIndicator;
import app.ui.Text;
import app.ui.network.CoroutineUtils;
import app.ui2.ComposeBlock;
import app.ui2.LongHashing;

import com.seldatro.manager.data.model.ConnectionState;
import com.seldatro.manager.data.model.DashboardData;
import com.seldatro.manager.data.model.DeviceProfile;
import com.seldatro.manager.data.model.NetInterface;
import com.seldatro.manager.data.model.SystemInfo;
import com.seldatro.manager.data.model.TrafficSample;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import v4.BiCallback;
import v4.Callback;

/**
 * Holds only static composables and one drawing helper, with no fields, so everything a call needs
 * arrives through its parameters or the Composer it is handed; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class DashboardScreenKt {

    /**
     * vm supplies every flow read here, and composable must be the Composer running the pass
     * because it is cast at once (any other type throws ClassCastException). i is only forwarded
     * to the restart block. No isSkipping test is made, unlike LegendItem and MetricBar, so each
     * restart of this scope rebuilds the whole body from current flow values.
     */
    public static final void DashboardScreen(DashboardViewModel vm, Composable composable, int i) {
        Composer composerStartRestartGroup = (Composer) composable;
        // Opens the restart group that endRestartGroup closes at the very end; every group opened
        // in between must be closed in matching order, or the positions the composer uses for
        // later slots shift.
        composerStartRestartGroup.startRestartGroup(-2040125167);
        // Each collectAsState call registers a read of its flow in this scope, so a new value on
        // any of the four flows makes the scope run again; the calls must keep this count and
        // order on every pass because their state is stored by position.
        State stateCollectAsState = ComposeRuntime.collectAsState(vm.getDashboardState(), composerStartRestartGroup);
        MutableState mutableStateCollectAsState = ComposeRuntime.collectAsState(vm.getTrafficHistory(), composerStartRestartGroup);
        MutableState mutableStateCollectAsState2 = ComposeRuntime.collectAsState(vm.getConnectionState(), composerStartRestartGroup);
        MutableState mutableStateCollectAsState3 = ComposeRuntime.collectAsState(vm.getInterfaces(), composerStartRestartGroup);
        // The DashboardData value is read once here for systemInfo; the PPPoE, hotspot and rate
        // rows below call getValue again at their own lines.
        SystemInfo systemInfo = ((DashboardData) stateCollectAsState.getValue()).getSystemInfo();
        ConnectionState connectionStateReadConnectionState = readConnectionState(mutableStateCollectAsState2);
        // profile is non-null only when the connection value is the Connected subtype and that
        // object returns a profile; a null value from readConnectionState also fails instanceof,
        // so disconnected or pending states leave profile null and later lines fall back to
        // defaults.
        ConnectionState.Connected connected = connectionStateReadConnectionState instanceof ConnectionState.Connected ? (ConnectionState.Connected) connectionStateReadConnectionState : null;
        DeviceProfile profile = connected != null ? connected.getProfile() : null;
        // Remembered UI state: two flags and a text value
        composerStartRestartGroup.startGroup(-492369756);
        // On the first pass the composer returns the AppSupport.empty sentinel, so a new state
        // holding false is created and stored in this slot; later passes get the same MutableState
        // back, which is how the flag outlives recomposition.
        Object valueRememberedValue = composerStartRestartGroup.rememberedValue();
        Empty empty = AppSupport.empty;
        if (valueRememberedValue == empty) {
            valueRememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composerStartRestartGroup.updateRememberedValue(valueRememberedValue);
        }
        composerStartRestartGroup.endGroup(false);
        // mutableState is the flag read by isExpanded; while it holds true the first dialog below
        // is emitted, and its dismiss callback and ToggleLambda are built from it.
        MutableState mutableState = (MutableState) valueRememberedValue;
        composerStartRestartGroup.startGroup(-492369756);
        Object valueRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (valueRememberedValue2 == empty) {
            valueRememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composerStartRestartGroup.updateRememberedValue(valueRememberedValue2);
        }
        composerStartRestartGroup.endGroup(false);
        // mutableState2 is read by isConfirmVisible to gate the second dialog, and the title
        // gesture lambda and that dialog's content lambdas receive it as well.
        MutableState mutableState2 = (MutableState) valueRememberedValue2;
        composerStartRestartGroup.startGroup(-492369756);
        Object valueRememberedValue3 = composerStartRestartGroup.rememberedValue();
        // hostText starts empty and stays so unless a connected profile supplies a non-null host
        // further down, so the subtitle row always has a text to show.
        String hostText = "";
        if (valueRememberedValue3 == empty) {
            valueRememberedValue3 = ComposeRuntime.mutableStateOf("");
            composerStartRestartGroup.updateRememberedValue(valueRememberedValue3);
        }
        composerStartRestartGroup.endGroup(false);
        // mutableState3 holds the remembered text value; the title gesture lambda, the second
        // dialog's content lambda and its extra TabContentLambda all receive this same state
        // object.
        MutableState mutableState3 = (MutableState) valueRememberedValue3;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier modifierN = androidx.compose.foundation.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c,
                ColorPalette.background), androidx.compose.foundation.a_2.l(composerStartRestartGroup));
        // outerPadding (16) goes to the outer column modifier here and is reused for the last
        // spacer before the column closes, so the end gap matches the padding.
        float outerPadding = 16;
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierN, outerPadding);
        composerStartRestartGroup.startGroup(-483455358);
        ArrangementSpec arrangementSpec = AlignmentDefaults.start;
        VerticalArrangement verticalArrangement = AlignmentDefaults.top;
        AlignmentHorizontal alignmentStart = Alignment.start;
        // The main column measures children with top arrangement and start alignment; the policy
        // is built before the node so it can be attached right after the node is created or
        // reused.
        MeasurePolicy measurePolicyO = ColumnMeasurer.measurePolicy(verticalArrangement, alignmentStart, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        // groupIndex is captured before any child group opens and serves as the node's key hash;
        // below it is compared with the remembered slot to decide whether setKeyHash has to run.
        int i8 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierK);
        Applier applier = composerStartRestartGroup.applier;
        // The applier type is checked before any node work and composeError is called otherwise;
        // the throw null after it ends the branch so execution never reaches node creation with a
        // wrong applier.
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        // prepareNode comes first, then createNode on an inserting pass or useNode when the node
        // already exists; this pairing keeps the composer's node position in step with the tree on
        // every pass.
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        // The measure policy and local map are handed to ComposeDsl.set on every pass, while the
        // key hash has its own guard: it is only written when inserting or when the stored value
        // differs from i8.
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNode.setLocalMap;
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap, setLocalMap);
        KeyHashSetter setKeyHash = ComposeNode.setKeyHash;
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i8)) {
            ComposeLayoutHelper.updateKey(i8, composerStartRestartGroup, i8, setKeyHash);
        }
        // The modifier-derived lambda is invoked with a ComposeNodeInit wrapping the composer
        // before the children's group opens, and everything emitted after it belongs to the main
        // column until the closing groups.
        composableLambdaI.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // Header row: its children are centred vertically, and a column given weight 1 takes the
        // width left after the two icon buttons.
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        AlignmentVertical alignmentVerticalCenterVertically = Alignment.centerVertically;
        composerStartRestartGroup.startGroup(693286680);
        ArrangementSpec arrangementSpecRow = AlignmentDefaults.start;
        // The header row and the subtitle row further down both use the same arrangementSpecRow
        // and vertical centring, with separately built measure policies.
        MeasurePolicy measurePolicyO2 = Layout2.rowMeasurePolicy(arrangementSpecRow, alignmentVerticalCenterVertically, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i10 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap2 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierFillWidth);
        // Same applier guard, node creation or reuse and key hash check as the main column, now
        // for the header row node.
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO2, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap2, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i10)) {
            ComposeLayoutHelper.updateKey(i10, composerStartRestartGroup, i10, setKeyHash);
        }
        ComposeLayoutHelper.materialize(0, composableLambdaI2, new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        ColumnScope rowScope = ColumnScope.instance;
        // With weight 1.0 on the only weighted child, this column absorbs all width the icon
        // buttons do not need, so a long title cannot push the buttons out of the row.
        Modifier modifierWeighted = RowScope.weight(rowScope, modifierCompanion, 1.0f);
        // columnMeasurePolicy receives the same two group keys and the same arrangement and
        // alignment as the main column, so this nested column opens its groups in the same shape
        // before the node steps below.
        MeasurePolicy measurePolicyO3 = ComposeLayoutHelper.columnMeasurePolicy(composerStartRestartGroup, -483455358, verticalArrangement, alignmentStart, composerStartRestartGroup, -1323940314);
        int i11 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap3 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierWeighted);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO3, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap3, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i11)) {
            ComposeLayoutHelper.updateKey(i11, composerStartRestartGroup, i11, setKeyHash);
        }
        composableLambdaI3.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // Title choice in order: a non-blank identity from systemInfo; else the profile name when
        // a profile exists and the name is non-null; else the fixed Arabic label meaning control
        // panel. For example an identity of two spaces with profile name Core shows Core, while an
        // empty identity with no profile shows the fixed label; a non-null but empty profile name
        // is still used.
        String identity = systemInfo.getIdentity();
        if (StringReplacer.isBlank(identity)) {
            if (profile == null || (identity = profile.getName()) == null) {
                identity = "لوحة التحكم";
            }
        }
        long titleColor = ColorPalette.textPrimary;
        long titleSize = CoroutineLauncher.textSize(20);
        FontWeight titleWeight = FontWeight.titleWeight;
        Object pointerKey = UnitValue.instance;
        composerStartRestartGroup.startGroup(1618982084);
        // The non-short-circuit | makes all three changed() calls run on every pass, so the
        // composer sees the same sequence of checks each time; the lambda is rebuilt when the text
        // state, systemInfo or the confirm flag differ from last pass, or on the first pass.
        boolean changedTitleInputs = composerStartRestartGroup.changed(mutableState3) | composerStartRestartGroup.changed(systemInfo) | composerStartRestartGroup.changed(mutableState2);
        Object valueRememberedValue4 = composerStartRestartGroup.rememberedValue();
        if (changedTitleInputs || valueRememberedValue4 == empty) {
            valueRememberedValue4 = new TitleGestureLambda(systemInfo, mutableState3, mutableState2, null);
            composerStartRestartGroup.updateRememberedValue(valueRememberedValue4);
        }
        composerStartRestartGroup.endGroup(false);
        // The remembered lambda goes to PointerInput.pointerInput with the constant UnitValue key,
        // so only the remembered lambda object, not the key, varies between passes; the title uses
        // size 20 with titleWeight.
        Text.show(identity, PointerInput.pointerInput(modifierCompanion, pointerKey, (BiCallback) valueRememberedValue4), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerStartRestartGroup, 200064, 0, 131024);
        // Subtitle row inside the title column: an indicator, the host text and the version text,
        // in that order, spaced by spacers of 5 and smallGap.
        composerStartRestartGroup.startGroup(693286680);
        MeasurePolicy measurePolicyO4 = Layout2.rowMeasurePolicy(arrangementSpecRow, alignmentVerticalCenterVertically, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i12 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap4 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO4, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap4, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i12)) {
            ComposeLayoutHelper.updateKey(i12, composerStartRestartGroup, i12, setKeyHash);
        }
        ComposeLayoutHelper.materialize(0, composableLambdaI4, new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // progressIndicator always receives true here, unlike InterfaceRow, which passes the
        // interface's running and not-disabled state.
        CoroutineUtils.progressIndicator(true, 0.0f, composerStartRestartGroup, 6, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 5), composerStartRestartGroup);
        if (profile != null) {
            // A profile whose host is null, like a missing profile, leaves hostText empty, and the
            // empty text is still emitted between the indicator and the version.
            String host = profile.getHost();
            if (host != null) {
                hostText = host;
            }
        }
        long secondaryColor = ColorPalette.textSecondary;
        Text.show(hostText, null, secondaryColor, CoroutineLauncher.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3456, 0,
                131058);
        float smallGap = 8;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, smallGap), composerStartRestartGroup);
        // The version is always prefixed with v and shown in the secondary colour at size 12, the
        // same style as the host text.
        Text.show("v" + systemInfo.getVersion(), null, secondaryColor, CoroutineLauncher.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composerStartRestartGroup, 3456, 0, 131058);
        // endLayout and the four endGroup calls after it close, innermost first, the subtitle row
        // and then the weighted title column.
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(true);
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(false);
        // The first icon button runs an ActionLambda bound to vm with 2 as its second argument;
        // ComposableLambdas.ButtonLambda supplies its content and 196608 and 30 are passed as
        // flags.
        ComposeDsl.iconButton(new ActionLambda(vm, 2), null, false, null, null, ComposableLambdas.ButtonLambda, composerStartRestartGroup, 196608, 30);
        composerStartRestartGroup.startGroup(1157296644);
        // The second button's callback is cached per mutableState: protocolCallback is only called
        // when that state object changed or the slot still holds the sentinel; otherwise the
        // stored callback is reused.
        boolean changed = composerStartRestartGroup.changed(mutableState);
        Object valueRememberedValue5 = composerStartRestartGroup.rememberedValue();
        Object showDialogCallback = changed || valueRememberedValue5 == empty ? LongHashing.protocolCallback(mutableState, 3, composerStartRestartGroup) : valueRememberedValue5;
        composerStartRestartGroup.endGroup(false);
        ComposeDsl.iconButton((Callback) showDialogCallback, null, false, null, null, ComposableLambdas.TitleLambda, composerStartRestartGroup, 196608, 30);
        // Closes the header row, so the dialogs and everything after them are direct children of
        // the main column again.
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        // Each optional dialog sits in its own group with a fixed key, so showing or hiding it
        // changes only that group's contents while the groups after it keep their positions.
        composerStartRestartGroup.startGroup(-978717365);
        if (isExpanded(mutableState)) {
            long dialogColor = ColorPalette.surface;
            composerStartRestartGroup.startGroup(1157296644);
            boolean changed2 = composerStartRestartGroup.changed(mutableState);
            Object valueRememberedValue6 = composerStartRestartGroup.rememberedValue();
            // The dismiss callback follows the same caching rule as the second button, keyed on
            // mutableState, and ToggleLambda receives both vm and the flag.
            Object dismissCallback = changed2 || valueRememberedValue6 == empty ? LongHashing.protocolCallback(mutableState, 4, composerStartRestartGroup) : valueRememberedValue6;
            composerStartRestartGroup.endGroup(false);
            // Every composableLambda here has its own fixed key so the composer can match each
            // lambda's slot from one pass to the next while the dialog stays open.
            ProgressIndicator.show((Callback) dismissCallback, ComposeDsl.composableLambda(composerStartRestartGroup, 1740922152, new ToggleLambda(vm, mutableState, 0)), null,
                    ComposeDsl.composableLambda(composerStartRestartGroup, -44481110, new TabContentLambda(mutableState, 2)), null, ComposableLambdas.TrailingLambda, ComposableLambdas.PlaceholderLambda, null, dialogColor, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup,
                    102435888, 0, 16020);
        }
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.startGroup(-978716496);
        // The second dialog appears while mutableState2 holds true; its content lambda gets vm
        // plus the text and flag states, and a third lambda gets mutableState3 alone, so what it
        // shows comes from the remembered text slot.
        if (isConfirmVisible(mutableState2)) {
            long dialogColor = ColorPalette.surface;
            composerStartRestartGroup.startGroup(1157296644);
            boolean changed3 = composerStartRestartGroup.changed(mutableState2);
            Object valueRememberedValue7 = composerStartRestartGroup.rememberedValue();
            // Cached as in the first dialog but keyed on mutableState2 and built with 6 instead of
            // 4.
            Object dismissCallback = changed3 || valueRememberedValue7 == empty ? LongHashing.protocolCallback(mutableState2, 6, composerStartRestartGroup) : valueRememberedValue7;
            composerStartRestartGroup.endGroup(false);
            ProgressIndicator.show((Callback) dismissCallback, ComposeDsl.composableLambda(composerStartRestartGroup, -1954733295, new ContentLambda(vm, mutableState3, mutableState2, 5)), null,
                    ComposeDsl.composableLambda(composerStartRestartGroup, 259650323, new TabContentLambda(mutableState2, 3)), null, ComposableLambdas.RouterNameLambda, ComposeDsl.composableLambda(composerStartRestartGroup, 1433742102, new TabContentLambda(mutableState3, 4)),
                    null, dialogColor, 0L, 0L, 0L, 0.0f, null, composerStartRestartGroup, 102435888, 0, 16020);
        }
        composerStartRestartGroup.endGroup(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composerStartRestartGroup);
        // The uptime line is the Arabic prefix meaning uptime followed by getUptime's value as it
        // comes from SystemInfo, with no formatting applied here.
        Text.show("وقت التشغيل: " + systemInfo.getUptime(), null, secondaryColor,
                CoroutineLauncher.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3456, 0, 131058);
        // sectionGap (20) separates sections, cardGap (12) separates metric rows and their cards,
        // and smallGap (8) is used between items inside a section.
        float sectionGap = 20;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composerStartRestartGroup);
        float cardGap = 12;
        // Each metric row builds its own SpacedArrangement of cardGap, and both cards carry weight
        // 1, so they share the row width equally after the 12 gap.
        SpacedArrangement spacedArrangement = new SpacedArrangement(cardGap);
        composerStartRestartGroup.startGroup(693286680);
        AlignmentVertical alignmentTop = Alignment.top;
        MeasurePolicy measurePolicyO5 = Layout2.rowMeasurePolicy(spacedArrangement, alignmentTop, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i13 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap5 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI5 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO5, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap5, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i13)) {
            ComposeLayoutHelper.updateKey(i13, composerStartRestartGroup, i13, setKeyHash);
        }
        composableLambdaI5.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // CPU colour bands: above 80 danger, above 60 warning, otherwise success. A load of 80 is
        // warning, 61 is warning, 60 is success; the value text is the load followed by %.
        CoroutineUtils.metricRow("CPU", systemInfo.getCpuLoad() + "%", CoroutineLauncher.cpuIcon(),
                systemInfo.getCpuLoad() > 80 ? ColorPalette.danger : systemInfo.getCpuLoad() > 60 ? ColorPalette.warning : ColorPalette.success,
                RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 6, 32);
        // RAM has only two bands, danger above 80 and primary otherwise. Its subtitle is used
        // memory, total minus free, over total, both through formatBytes; total 1024 and free 256
        // give formatBytes(768) / formatBytes(1024).
        CoroutineUtils.metricRow("RAM", systemInfo.getMemoryUsedPercent() + "%", CoroutineLauncher.ramIcon(),
                systemInfo.getMemoryUsedPercent() > 80 ? ColorPalette.danger : ColorPalette.primary, RowScope.weight(rowScope, modifierCompanion, 1.0f),
                CoroutineUtils.formatBytes(systemInfo.getTotalMemory() - systemInfo.getFreeMemory()) + " / "
                + CoroutineUtils.formatBytes(systemInfo.getTotalMemory()), composerStartRestartGroup, 6, 0);
        // Closes the CPU and RAM row; a cardGap spacer follows so each row is separated by the
        // same 12 as the cards within it.
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardGap), composerStartRestartGroup);
        SpacedArrangement spacedArrangement2 = new SpacedArrangement(cardGap);
        composerStartRestartGroup.startGroup(693286680);
        // The second row repeats the spaced-row node setup with a new SpacedArrangement of cardGap
        // and top alignment.
        MeasurePolicy measurePolicyO6 = Layout2.rowMeasurePolicy(spacedArrangement2, alignmentTop, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i14 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap6 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI6 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO6, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap6, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i14)) {
            ComposeLayoutHelper.updateKey(i14, composerStartRestartGroup, i14, setKeyHash);
        }
        composableLambdaI6.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // Both counts are turned into text with String.valueOf and read from stateCollectAsState
        // at their own calls, not from the systemInfo taken at the start.
        CoroutineUtils.metricRow("مشتركو PPPoE",
                String.valueOf(((DashboardData) stateCollectAsState.getValue()).getActivePppoe()), CoroutineLauncher.pppoeIcon(), ColorPalette.secondary,
                RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 3078, 32);
        CoroutineUtils.metricRow("Hotspot نشط", String.valueOf(((DashboardData) stateCollectAsState.getValue()).getActiveHotspot()),
                CoroutineLauncher.hotspotIcon(), ColorPalette.tertiary, RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 3078, 32);
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardGap), composerStartRestartGroup);
        SpacedArrangement spacedArrangement3 = new SpacedArrangement(cardGap);
        composerStartRestartGroup.startGroup(693286680);
        MeasurePolicy measurePolicyO7 = Layout2.rowMeasurePolicy(spacedArrangement3, alignmentTop, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i15 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap7 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI7 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(applier instanceof Applier)) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO7, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap7, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i15)) {
            ComposeLayoutHelper.updateKey(i15, composerStartRestartGroup, i15, setKeyHash);
        }
        composableLambdaI7.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // Total download and upload rates both go through formatRate; successColor and
        // warningColor are kept in locals and reused by the temperature bands.
        String downloadText = CoroutineUtils.formatRate(((DashboardData) stateCollectAsState.getValue()).getTotalDownload());
        VectorIcon downloadIcon = CoroutineLauncher.downloadIcon();
        long successColor = ColorPalette.success;
        CoroutineUtils.metricRow("تنزيل", downloadText, downloadIcon, successColor, RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 3078, 32);
        String uploadText = CoroutineUtils.formatRate(((DashboardData) stateCollectAsState.getValue()).getTotalUpload());
        VectorIcon uploadIcon = ComposeRuntime.uploadIcon();
        long warningColor = ColorPalette.warning;
        CoroutineUtils.metricRow("رفع", uploadText, uploadIcon, warningColor, RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 3078, 32);
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        composerStartRestartGroup.startGroup(-978712940);
        // The temperature row is emitted only when getTemperature() is above 0, so a reading of 0
        // or below hides both the temperature and board cards, and the group around it keeps later
        // slots aligned either way.
        if (systemInfo.getTemperature() > 0) {
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardGap), composerStartRestartGroup);
            SpacedArrangement spacedArrangement4 = new SpacedArrangement(cardGap);
            composerStartRestartGroup.startGroup(693286680);
            MeasurePolicy measurePolicyO8 = Layout2.rowMeasurePolicy(spacedArrangement4, alignmentTop, composerStartRestartGroup);
            composerStartRestartGroup.startGroup(-1323940314);
            int i16 = composerStartRestartGroup.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap8 = composerStartRestartGroup.currentCompositionLocalMap();
            ComposableLambda composableLambdaI8 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.composeError();
                throw null;
            }
            composerStartRestartGroup.prepareNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeDsl.set(composerStartRestartGroup, measurePolicyO8, setMeasurePolicy);
            ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap8, setLocalMap);
            if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i16)) {
                ComposeLayoutHelper.updateKey(i16, composerStartRestartGroup, i16, setKeyHash);
            }
            composableLambdaI8.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.startGroup(2058660585);
            // Temperature bands: above 70 danger, above 55 warning, otherwise success; 70 is
            // warning, 56 is warning and 55 is success, and the text adds °C to the raw value.
            CoroutineUtils.metricRow("الحرارة", systemInfo.getTemperature() + "°C", CoroutineLauncher.temperatureIcon(),
                    systemInfo.getTemperature() > 70 ? ColorPalette.danger : systemInfo.getTemperature() > 55 ? warningColor : successColor,
                    RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 6, 32);
            // The board name is passed through StringUtils.truncate with 12 before it reaches the
            // card, while its icon and the primary colour are fixed.
            CoroutineUtils.metricRow("الجهاز", StringUtils.truncate(systemInfo.getBoardName(), 12), CoroutineLauncher.boardIcon(),
                    ColorPalette.primary, RowScope.weight(rowScope, modifierCompanion, 1.0f), null, composerStartRestartGroup, 3078, 32);
            ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        }
        composerStartRestartGroup.endGroup(false);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-978712083);
        // The chart section needs more than two history samples, at least three, while
        // TrafficChart itself draws from two; a two-sample history therefore shows no chart
        // section at all.
        if (((List) mutableStateCollectAsState.getValue()).size() > 2) {
            CoroutineUtils.sectionHeader("مراقبة الترافيك اللحظي",
                    null, null, composerStartRestartGroup, 6, 6);
            // The chart's data is whatever LongHashing.spacerThenValue returns for the history
            // state, given smallGap and the composer; 56 is passed as TrafficChart's flags, which
            // it only forwards to its restart block.
            TrafficChart((List) LongHashing.spacerThenValue(modifierCompanion, smallGap, composerStartRestartGroup, mutableStateCollectAsState),
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion), 160), composerStartRestartGroup, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composerStartRestartGroup);
        }
        composerStartRestartGroup.endGroup(false);
        // The resources section is always emitted, whatever the history or interfaces hold; its
        // card content is a ComposeBlock built from 9 and systemInfo under a fixed lambda key.
        CoroutineUtils.sectionHeader("موارد الجهاز", null, null, composerStartRestartGroup, 6, 6);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardGap), composerStartRestartGroup);
        CoroutineUtils.card(null, null, ComposeDsl.composableLambda(composerStartRestartGroup, -1056024185, new ComposeBlock(9, systemInfo)), composerStartRestartGroup, 384, 3);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap), composerStartRestartGroup);
        // The filtered list is rebuilt on every pass, and each element is cast to NetInterface, so
        // a list holding any other type throws ClassCastException here.
        Iterable iterableReadInterfaces = readInterfaces(mutableStateCollectAsState3);
        ArrayList arrayList = new ArrayList();
        // Only interfaces that are running and not disabled
        for (Object item : iterableReadInterfaces) {
            NetInterface netInterface = (NetInterface) item;
            if (netInterface.getRunning() && !netInterface.getDisabled()) {
                arrayList.add(item);
            }
        }
        composerStartRestartGroup.startGroup(-978711119);
        // With no active interfaces both the header and the rows are left out. The header counts
        // every filtered interface but takeLast keeps only the final six rows: with nine active
        // interfaces the header reads 9 and rows show the fourth through ninth.
        if (!arrayList.isEmpty()) {
            CoroutineUtils.sectionHeader("الواجهات النشطة (" + arrayList.size() + ')', null, null, composerStartRestartGroup, 0, 6);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composerStartRestartGroup);
            Iterator it2 = ListUtils.takeLast(arrayList, 6).iterator();
            while (it2.hasNext()) {
                // Each row is followed by a smallGap spacer, including the last, and InterfaceRow
                // gets 8 as its flags.
                InterfaceRow((NetInterface) it2.next(), composerStartRestartGroup, 8);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composerStartRestartGroup);
            }
        }
        composerStartRestartGroup.endGroup(false);
        // The closing spacer reuses outerPadding (16) before the main column's groups are closed.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, outerPadding), composerStartRestartGroup);
        // These four calls balance the groups opened for the main column around its node and child
        // content, innermost first.
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(true);
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(false);
        // When endRestartGroup returns a ScopeUpdate, its block is set to a ScreenContent built
        // from vm, i and 1; this is what the scope holds for a later restart.
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContent(vm, i, 1);
        }
    }

    /**
     * Casts the connection state's current value; another type throws ClassCastException, and a
     * null value is returned as is, which DashboardScreen's instanceof test then treats as not
     * connected.
     */
    public static final ConnectionState readConnectionState(MutableState mutableState) {
        return (ConnectionState) mutableState.getValue();
    }

    /**
     * Returns the interfaces state's value as a raw List without copying; DashboardScreen only
     * iterates it to build its own filtered list.
     */
    public static final List readInterfaces(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Unboxes the first dialog flag. The state is created holding Boolean.FALSE, so there is a
     * value from the first pass on; if null were ever stored, booleanValue would throw
     * NullPointerException.
     */
    public static final boolean isExpanded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Same unboxing as isExpanded; DashboardScreen calls it only with mutableState2 to gate the
     * second dialog.
     */
    public static final boolean isConfirmVisible(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Emits one row for an interface: an indicator, a weighted column with name and type, and an
     * end-aligned column with receive and send rates. It has no skip test, so it redraws on each
     * pass of its scope, and its restart block is built from the same netInterface and i.
     */
    public static final void InterfaceRow(NetInterface netInterface, Composable composable, int i) {
        Composer composerStartRestartGroup = (Composer) composable;
        composerStartRestartGroup.startRestartGroup(-994089327);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
        // cornerRadius (10) is passed to PaddingDefaults.rounded for both the first and the
        // bordered modifier steps, and reused as the spacer size after the indicator; 12 is passed
        // with the bordered modifier.
        float cornerRadius = 10;
        Modifier modifierBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierFillWidth, PaddingDefaults.rounded(cornerRadius)), ColorPalette.surface);
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierBackground, 1, ColorPalette.border,
                PaddingDefaults.rounded(cornerRadius)), 12);
        AlignmentVertical alignmentVerticalCenterVertically = Alignment.centerVertically;
        composerStartRestartGroup.startGroup(693286680);
        MeasurePolicy measurePolicyO = Layout2.rowMeasurePolicy(AlignmentDefaults.start, alignmentVerticalCenterVertically, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i3 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierK);
        // z stores the applier check once, and the later node steps in this method test z instead
        // of repeating the instanceof check.
        boolean z = composerStartRestartGroup.applier instanceof Applier;
        if (!z) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO, setMeasurePolicy);
        NodeSetter setLocalMap = ComposeNode.setLocalMap;
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap, setLocalMap);
        KeyHashSetter setKeyHash = ComposeNode.setKeyHash;
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i3)) {
            ComposeLayoutHelper.updateKey(i3, composerStartRestartGroup, i3, setKeyHash);
        }
        ComposeLayoutHelper.materialize(0, composableLambdaI, new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        ColumnScope rowScope = ColumnScope.instance;
        // Passes running and not disabled; rows coming from DashboardScreen are already filtered
        // on the same test, so the value there is true.
        CoroutineUtils.progressIndicator(netInterface.getRunning() && !netInterface.getDisabled(), 0.0f, composerStartRestartGroup, 0, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, cornerRadius), composerStartRestartGroup);
        // Weight 1 on the name and type column pushes the rate column to the far end of the row.
        Modifier modifierA = RowScope.weight(rowScope, modifierCompanion, 1.0f);
        composerStartRestartGroup.startGroup(-483455358);
        VerticalArrangement verticalArrangement = AlignmentDefaults.top;
        MeasurePolicy measurePolicyO2 = ColumnMeasurer.measurePolicy(verticalArrangement, Alignment.start, composerStartRestartGroup);
        composerStartRestartGroup.startGroup(-1323940314);
        int i5 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap2 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierA);
        if (!z) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO2, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap2, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i5)) {
            ComposeLayoutHelper.updateKey(i5, composerStartRestartGroup, i5, setKeyHash);
        }
        composableLambdaI2.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        String name = netInterface.getName();
        long nameColor = ColorPalette.textPrimary;
        long nameSize = CoroutineLauncher.textSize(13);
        FontWeight labelWeight = FontWeight.labelWeight;
        // The name uses size 13 with labelWeight, and the type below it uses size 11 in the
        // secondary colour.
        Text.show(name, null, nameColor, nameSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        Text.show(netInterface.getType(), null, ColorPalette.textSecondary, CoroutineLauncher.textSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerStartRestartGroup, 3456, 0, 131058);
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        // The rate column uses Alignment.end, so the shorter of the two rate texts lines up with
        // the longer one's end edge.
        MeasurePolicy measurePolicyO3 = ComposeLayoutHelper.columnMeasurePolicy(composerStartRestartGroup, -483455358, verticalArrangement, Alignment.end, composerStartRestartGroup, -1323940314);
        int i7 = composerStartRestartGroup.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap3 = composerStartRestartGroup.currentCompositionLocalMap();
        ComposableLambda composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!z) {
            ComposeRuntime.composeError();
            throw null;
        }
        composerStartRestartGroup.prepareNode();
        if (composerStartRestartGroup.inserting) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ComposeDsl.set(composerStartRestartGroup, measurePolicyO3, setMeasurePolicy);
        ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap3, setLocalMap);
        if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i7)) {
            ComposeLayoutHelper.updateKey(i7, composerStartRestartGroup, i7, setKeyHash);
        }
        composableLambdaI3.invoke(new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 0);
        composerStartRestartGroup.startGroup(2058660585);
        // Receive rate from getRxRate gets a down arrow in the success colour and send rate from
        // getTxRate an up arrow in the warning colour, the same pairing the chart legend uses.
        Text.show("↓ " + CoroutineUtils.formatRate(netInterface.getRxRate()), null, ColorPalette.success, CoroutineLauncher.textSize(12), null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        Text.show("↑ " + CoroutineUtils.formatRate(netInterface.getTxRate()), null, ColorPalette.warning, CoroutineLauncher.textSize(12), null, labelWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerStartRestartGroup, 200064, 0, 131026);
        ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        // After endLayout has closed the rate column, these four calls close the outer row's
        // groups, innermost first.
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(true);
        composerStartRestartGroup.endGroup(false);
        composerStartRestartGroup.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InterfaceRowLambda(netInterface, i, 0);
        }
    }

    /**
     * Draws a small colour swatch and a label in one row; str is the label, j the swatch colour
     * and i the caller's change flags.
     */
    public static final void LegendItem(String str, long j, Composable composable, int i) {
        Composer composerStartRestartGroup = (Composer) composable;
        composerStartRestartGroup.startRestartGroup(1235191268);
        int i2;
        // When the caller leaves the bits in 14 clear, the composer is asked about str and 4
        // (changed) or 2 (same) is ORed in; the bits in 112 do the same for j with 32 or 16, and
        // bits the caller set are kept as given.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 112) == 0 ? i2 | (composerStartRestartGroup.changed(j) ? 32 : 16) : i2;
        // With i = 0 and neither value changed, i3 = 2 | 16 = 18 and 18 & 91 = 18, so a skipping
        // composer skips the body; if str changed, i3 = 20 and 20 & 91 = 16, so the row is
        // rebuilt. TrafficChart passes 54, which keeps i3 at 54, and 54 & 91 = 18, so those
        // entries skip too.
        if ((i3 & 91) == 18 && composerStartRestartGroup.isSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            AlignmentVertical alignmentVerticalCenterVertically = Alignment.centerVertically;
            composerStartRestartGroup.startGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy measurePolicyO = Layout2.rowMeasurePolicy(AlignmentDefaults.start, alignmentVerticalCenterVertically, composerStartRestartGroup);
            composerStartRestartGroup.startGroup(-1323940314);
            int i6 = composerStartRestartGroup.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerStartRestartGroup.applier instanceof Applier)) {
                ComposeRuntime.composeError();
                throw null;
            }
            composerStartRestartGroup.prepareNode();
            if (composerStartRestartGroup.inserting) {
                composerStartRestartGroup.createNode(composeNodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeDsl.set(composerStartRestartGroup, measurePolicyO, ComposeNode.setMeasurePolicy);
            ComposeDsl.set(composerStartRestartGroup, localMapCurrentCompositionLocalMap, ComposeNode.setLocalMap);
            KeyHashSetter setKeyHash = ComposeNode.setKeyHash;
            if (composerStartRestartGroup.inserting || !ComposeDsl.sameValue(composerStartRestartGroup.rememberedValue(), i6)) {
                ComposeLayoutHelper.updateKey(i6, composerStartRestartGroup, i6, setKeyHash);
            }
            ComposeLayoutHelper.materialize(0, composableLambdaI, new ComposeNodeInit(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // Small rounded colour swatch in front of the label
            Box.box(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                    8), PaddingDefaults.rounded(2)), j), composerStartRestartGroup, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4), composerStartRestartGroup);
            long labelColor = ColorPalette.textSecondary;
            long labelSize = CoroutineLauncher.textSize(10);
            // i3 & 14 passes str's change bits on to Text.show together with the fixed flag bits;
            // the label is size 10 in the secondary colour.
            Text.show(str, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup,
                    i3 & 14 | 3456, 0, 131058);
            ComposeLayoutHelper.endLayout(composerStartRestartGroup, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is built from i, j and str, and is set whether the body ran or was
            // skipped.
            scopeUpdateEndRestartGroup.block = new LegendItemLambda(i, j, str);
        }
    }

    /**
     * Draws the traffic history inside a bordered box: the canvas lambda scaled to the highest
     * rate, a legend at the top end and the newest rx and tx values at the bottom start. With
     * fewer than two samples only the empty box is emitted; list must hold TrafficSample items and
     * i is only forwarded to the restart block.
     */
    public static final void TrafficChart(List list, Modifier modifier, Composable composable, int i) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-17124134);
        float cornerRadius = 14;
        Modifier modifierBorder = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                PaddingDefaults.rounded(cornerRadius)), ColorPalette.surface), 1, ColorPalette.border, PaddingDefaults.rounded(cornerRadius));
        // spacing (12) is passed with the bordered modifier and reused as the legend row's
        // SpacedArrangement.
        float spacing = 12;
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifierBorder, spacing);
        composer.startGroup(733328855);
        BoxAlignment alignmentTopStart = Alignment.topStart;
        // The boxed zero is handed to composeKeyed at each layout in this method.
        Integer zero = 0;
        MeasurePolicy measurePolicyC = Box.measurePolicy(alignmentTopStart, false, composer);
        composer.startGroup(-1323940314);
        int i6 = composer.groupIndex;
        CompositionLocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierK);
        boolean z = composer.applier instanceof Applier;
        if (!z) {
            ComposeRuntime.composeError();
            throw null;
        }
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, measurePolicyC, ComposeNode.setMeasurePolicy);
        ComposeDsl.set(composer, localMapCurrentCompositionLocalMap, ComposeNode.setLocalMap);
        KeyHashSetter setKeyHash = ComposeNode.setKeyHash;
        if (composer.inserting || !ComposeDsl.sameValue(composer.rememberedValue(), i6)) {
            ComposeLayoutHelper.updateKey(i6, composer, i6, setKeyHash);
        }
        ComposeLayoutHelper.composeKeyed(composer, composableLambdaI, composer, zero, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Everything inside the box depends on at least two samples; with 0 or 1 the conditional
        // content is skipped, but the box's own groups are still closed below.
        if (list.size() >= 2) {
            // Scale to the highest rx/tx rate, never below 1
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // max is seeded from the first sample, then a later sample replaces it only if its
            // larger of rx and tx is greater; for samples (rx 500, tx 200) and (rx 1000, tx 1500),
            // max becomes 500 and then 1500.
            TrafficSample sample = (TrafficSample) it.next();
            long max = Math.max(sample.getRxRate(), sample.getTxRate());
            while (it.hasNext()) {
                TrafficSample nextSample = (TrafficSample) it.next();
                long nextMax = Math.max(nextSample.getRxRate(), nextSample.getTxRate());
                if (max < nextMax) {
                    max = nextMax;
                }
            }
            float fMax = max;
            // The clamp keeps the scale at 1 or more, so when every rate is 0 a rate divided by
            // it, as drawTrafficLine does with its f, gives 0 rather than 0/0; f goes to
            // TrafficCanvasLambda together with the list.
            float f = fMax < 1.0f ? 1.0f : fMax;
            // The canvas is emitted first in the box, so the legend and value rows emitted after
            // it are placed over it.
            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, new TrafficCanvasLambda(list, f, 0), composer, 6);
            // The legend row's modifier comes from boxScope with Alignment.topEnd, and the values
            // row's from the same scope with Alignment.bottomStart.
            Modifier modifierC = boxScope.c(Alignment.topEnd);
            ArrangementSpec arrangementSpec = AlignmentDefaults.start;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            composer.startGroup(693286680);
            AlignmentVertical alignmentTop = Alignment.top;
            MeasurePolicy measurePolicyO = Layout2.rowMeasurePolicy(spacedArrangement, alignmentTop, composer);
            composer.startGroup(-1323940314);
            int i7 = composer.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory2 = ComposeNode.factory;
            ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierC);
            if (!z) {
                ComposeRuntime.composeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeDsl.set(composer, measurePolicyO, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeDsl.set(composer, localMapCurrentCompositionLocalMap2, setLocalMap);
            KeyHashSetter setKeyHash2 = ComposeNode.setKeyHash;
            if (composer.inserting || !ComposeDsl.sameValue(composer.rememberedValue(), i7)) {
                ComposeLayoutHelper.updateKey(i7, composer, i7, setKeyHash2);
            }
            ComposeLayoutHelper.composeKeyed(composer, composableLambdaI2, composer, zero, 2058660585);
            long downloadColor = ColorPalette.success;
            // downloadColor and uploadColor are the locals later used for the newest-value texts,
            // so each legend swatch matches its value text.
            LegendItem("↓ تنزيل", downloadColor, composer, 54);
            long uploadColor = ColorPalette.warning;
            LegendItem("↑ رفع", uploadColor, composer, 54);
            // Closes the legend row's groups by hand, innermost first, before the values row
            // opens.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            Modifier modifierC2 = boxScope.c(Alignment.bottomStart);
            // The values row spaces its two texts by 16, a wider gap than the legend's 12.
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(16);
            composer.startGroup(693286680);
            MeasurePolicy measurePolicyO2 = Layout2.rowMeasurePolicy(spacedArrangement2, alignmentTop, composer);
            composer.startGroup(-1323940314);
            int i8 = composer.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierC2);
            if (!z) {
                ComposeRuntime.composeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory2);
            } else {
                composer.useNode();
            }
            ComposeDsl.set(composer, measurePolicyO2, setMeasurePolicy);
            ComposeDsl.set(composer, localMapCurrentCompositionLocalMap3, setLocalMap);
            if (composer.inserting || !ComposeDsl.sameValue(composer.rememberedValue(), i8)) {
                ComposeLayoutHelper.updateKey(i8, composer, i8, setKeyHash2);
            }
            ComposeLayoutHelper.composeKeyed(composer, composableLambdaI3, composer, zero, 2058660585);
            TrafficSample trafficSample = (TrafficSample) ListUtils.lastOrNull(list);
            composer.startGroup(623513460);
            // The value texts are emitted only when lastOrNull returns a sample, and the group
            // opened just before keeps later slots aligned when they are absent.
            if (trafficSample != null) {
                FontWeight valueWeight = FontWeight.valueWeight;
                Text.show("↓ " + CoroutineUtils.formatRate(trafficSample.getRxRate()), null, downloadColor, CoroutineLauncher.textSize(11), null, valueWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                Text.show("↑ " + CoroutineUtils.formatRate(trafficSample.getTxRate()), null, uploadColor, CoroutineLauncher.textSize(11), null, valueWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            ComposeLayoutHelper.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // These closes balance the outer box's groups and run whatever the list size.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps list, modifier and i, with 0 as its last argument.
            scopeUpdateEndRestartGroup.block = new TrafficChartLambda(list, modifier, i, 0);
        }
    }

    /**
     * Shows a label and a percentage in one row with an animated progress bar below; str is the
     * label, i the percentage, j the colour and i2 the change flags.
     */
    public static final void MetricBar(String str, int i, long j, Composable composable, int i2) {
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-77524886);
        int i3;
        // str uses 4 or 2, i uses 32 or 16, and j uses 256 or 128, each only when the caller left
        // its mask (14, 112, 896) clear. With i2 = 0 and nothing changed, i6 = 146 and 146 & 731 =
        // 146, so a skipping composer skips; if i changed, i6 = 162 and 162 & 731 = 130, so it is
        // rebuilt.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        int i6 = (i2 & 896) == 0 ? i3 | (composer.changed(j) ? 256 : 128) : i3;
        if ((i6 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target fraction is i / 100 clamped to 0..1: 73 gives 0.73, 150 gives 1.0 and -5
            // gives 0. The label given to animateFloat is progress_ plus str, such as
            // progress_CPU, and the bar below reads the animated State value, not the raw
            // fraction.
            State stateAnimateFloat = AnimationUtils.animateFloat(CoroutineLauncher.coerceIn(i / 100.0f, 0.0f, 1.0f), CoroutineUtils.animationSpec(700, 0, null, 6), "progress_" + str, composer, 20);
            composer.startGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy measurePolicyO = ColumnMeasurer.measurePolicy(AlignmentDefaults.top, Alignment.start, composer);
            composer.startGroup(-1323940314);
            int i7 = composer.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
            ComposableLambda composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposeRuntime.composeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeDsl.set(composer, measurePolicyO, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeDsl.set(composer, localMapCurrentCompositionLocalMap, setLocalMap);
            KeyHashSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !ComposeDsl.sameValue(composer.rememberedValue(), i7)) {
                ComposeLayoutHelper.updateKey(i7, composer, i7, setKeyHash);
            }
            composableLambdaI.invoke(new ComposeNodeInit(composer), composer, 0);
            composer.startGroup(2058660585);
            Modifier modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            // The label row uses spaceBetween, so the label and the percentage text sit at
            // opposite ends of the full-width row.
            Arrangement arrangement = AlignmentDefaults.spaceBetween;
            composer.startGroup(693286680);
            MeasurePolicy measurePolicyO2 = Layout2.rowMeasurePolicy(arrangement, Alignment.top, composer);
            composer.startGroup(-1323940314);
            int i8 = composer.groupIndex;
            CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            ComposableLambda composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierE);
            if (!z) {
                ComposeRuntime.composeError();
                throw null;
            }
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeDsl.set(composer, measurePolicyO2, setMeasurePolicy);
            ComposeDsl.set(composer, localMapCurrentCompositionLocalMap2, setLocalMap);
            if (composer.inserting || !ComposeDsl.sameValue(composer.rememberedValue(), i8)) {
                ComposeLayoutHelper.updateKey(i8, composer, i8, setKeyHash);
            }
            ComposeLayoutHelper.materialize(0, composableLambdaI2, new ComposeNodeInit(composer), composer, 2058660585);
            Text.show(str, null, ColorPalette.textSecondary, CoroutineLauncher.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    i6 & 14 | 3456, 0, 131058);
            // The text shows i unclamped, so 150 reads 150% while the bar target stops at full; i6
            // & 896 passes j's change bits on.
            Text.show(i + "%", null, j, CoroutineLauncher.textSize(13), null, FontWeight.valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, i6 & 896 | 199680, 0, 131026);
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 5), composer);
            // i6 >> 3 & 112 moves j's change bits down from mask 896 to mask 112, so 256 becomes
            // 32 and 128 becomes 16.
            CoroutineUtils.progressBar(((Number) stateAnimateFloat.getValue()).floatValue(), i6 >> 3 & 112, 4, j, composer, null);
            ComposeLayoutHelper.endLayout(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is built from i, i2, j and str, and is set whether the body ran or
            // was skipped.
            scopeUpdateEndRestartGroup.block = new MetricBarLambda(i, i2, j, str);
        }
    }

    /**
     * Strokes one polyline for rx when z is true or tx when z is false, across the full draw
     * width. f is the rate that maps to the top of the line band and must not be 0; fewer than two
     * samples draw nothing, which also avoids dividing by size - 1 = 0.
     */
    public static final void drawTrafficLine(DrawScope drawScope, List list, float f, boolean z) {
        if (list.size() >= 2) {
            // Rx is drawn green and tx amber; the line uses 70% of the height
            long lineColor = androidx.compose.ui.graphics.a_2.b(Color.parseColor(z ? "#10b981" : "#f59e0b"));
            float width = SizeUtils.width(drawScope.size());
            float chartHeight = SizeUtils.height(drawScope.size()) * 0.7f;
            // With width 300 and four samples, step is 100 and x runs 0, 100, 200, 300, so the
            // first and last samples touch both edges.
            float step = width / (list.size() - 1);
            PathBuilder pathBuilder = androidx.compose.ui.graphics.a_2.g();
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i only goes negative after an int overflow past Integer.MAX_VALUE samples, and
                // that case is reported through throwIndexOverflow.
                if (i < 0) {
                    CoroutineUtils.throwIndexOverflow();
                    throw null;
                }
                TrafficSample sample = (TrafficSample) next;
                float x = i * step;
                // y is measured from the top: rate 0 maps to chartHeight and rate f to 0. With
                // height 200, chartHeight is 140, and rate 750 with f 1500 gives 140 - 0.5 * 140 =
                // 70; a rate above f would give a negative y.
                float y = chartHeight - (z ? sample.getRxRate() : sample.getTxRate()) / f * chartHeight;
                // The first point starts the path with moveTo and each later point adds a segment,
                // so the result is one open line that is stroked below rather than filled.
                if (i == 0) {
                    pathBuilder.path.moveTo(x, y);
                } else {
                    pathBuilder.lineTo(x, y);
                }
                i = i2;
            }
            // The stroke width comes from drawScope.toPx(2), so it follows the scope's pixel
            // conversion rather than a fixed pixel count.
            DrawScope.drawPath(drawScope, pathBuilder, lineColor, new StrokeStyle(drawScope.toPx(2), 0.0f, 0, 0, 30), 52);
        }
    }
}
