/*
 * Renders one of three composable bodies, chosen by `index`, each reading the value held in the
 * shared `state`. Variant 0 draws button content: a progress indicator with a scanning label while
 * the Boolean value is true, otherwise an icon with a check-connection label. Variant 1 builds a
 * card-styled column with a header row (title plus the list's size), then either an empty-list
 * message or up to five `DnsEntry` rows followed by a count of the rest. Every other index walks a
 * list of `NetInterface`, putting a divider between neighbours and handing each one to
 * `CoroutineUtils.InterfaceRow`. The value in `state` must match the variant chosen (Boolean for
 * 0, list for the others), or the casts fail.
 */
package app.network.ui;

import com.seldatro.manager.data.model.DnsEntry;
import com.seldatro.manager.data.model.NetInterface;

import common.ComposeDsl;
import common.ListUtils;

import app.queue.ui.ComposableLambda;

import fonts.FontWeight;

import functions.Function3;

import lambdas.ComposableLambdaBase;

import lang.EmptyResult;

import app.main.ComposeLayoutHelper;

import layouts.AlignmentDefaults;
import layouts.CardScope;
import layouts.ColumnMeasurer;
import layouts.RowMeasurer;
import layouts.RowScope;
import layouts.RowScopeImpl;

import lazy.LazyItemScope;

import material.Icon;
import app.ui.MeasurePolicyRef;
import material.ProgressIndicator;
import app.ui.Text;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.Alignment;
import node.ApplierProvider;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeUpdater;

import runtime.Composable;
import runtime.ComposeApplier;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.State;

import shapes.Shapes;

import support.ComposeRuntime;

import theme.ColorPalette;

import units.CoroutineLauncher;

import vectors.ImageVector;

import app.ui.network.CoroutineUtils;

import java.util.Iterator;
import java.util.List;

public final class NetworkSettingsLambda extends ComposableLambdaBase implements Function3 {
    /**
     * Selects the body in `invoke`; 0 and 1 have their own cases and every other value falls
     * through to the interface-list body.
     */
    public final int index;
    /**
     * Read afresh inside each case rather than copied at construction, so every invocation shows
     * the state's current value.
     */
    public final State state;

    public NetworkSettingsLambda(State state, int index) {
        // Arity 3 matches `invoke`'s receiver, composer and changed-flags arguments.
        super(3);
        this.index = index;
        this.state = state;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object result = EmptyResult.INSTANCE;
        // Passed as the changed flags to the nested content lambdas below.
        Integer zero = 0;

        ModifierCompanion companion = ModifierCompanion.Instance;
        int variant = this.index;
        State state = this.state;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composable composable = (Composable) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeDsl.checkParameterNotNull(rowScope, "$this$Button");
                // Body runs unless the changed flags masked with 81 equal 16 and the composer
                // reports it is skipping; in that case the else branch reuses the previous output.
                if ((changed & 81) != 16 || !((Composer) composable).isSkipping()) {

                    List presetScripts = ToolsScreensKt.presetScripts;
                    // The state must hold a non-null Boolean here, since `booleanValue()` is
                    // called on it two lines below.
                    Boolean bool = (Boolean) state.getValue();
                    Boolean isScanning = bool;

                    Composer composer = (Composer) composable;
                    if (isScanning.booleanValue()) {
                        // Each branch opens a replaceable group with its own key, so the spinner
                        // content and the icon content are kept as separate groups when the flag
                        // flips; both are closed by the single `endReplaceable` after the if/else.
                        composer.startReplaceable(529910009);
                        long color = ColorPalette.Surface;

                        ProgressIndicator.show(androidx.compose.foundation.layout.c_2.k(companion, 16), color, 2, 0L, 0, composer, 438, 24);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 8), composer);
                        // Scanning label, drawn in the same Surface colour as the spinner.
                        Text.draw("جارٍ الفحص...", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    } else {
                        composer.startReplaceable(529910276);
                        Icon.draw(ComposeRuntime.getNetworkIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer, 432, 8);

                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 6), composer);

                        long color = ColorPalette.Surface;

                        FontWeight fontWeight = FontWeight.Medium;

                        // Idle label uses Medium weight, unlike the scanning label, which passes
                        // no weight.
                        Text.draw("فحص الاتصال", null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    composer.endReplaceable(false);
                } else {
                    Composer composer = (Composer) composable;
                    // Skipping leaves the button content from the last composition in place.
                    composer.skipToGroupEnd();
                    return result;
                }
                return result;
            }

            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composable composable = (Composable) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeDsl.checkParameterNotNull(lazyItemScope, "$this$item");
                // Same skip test as variant 0, written as an early return.
                if ((changed & 81) == 16 && ((Composer) composable).isSkipping()) {
                    Composer composer = (Composer) composable;
                    composer.skipToGroupEnd();
                    return result;
                }
                Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth, Shapes.rounded(14)), ColorPalette.Surface), 1, ColorPalette.Border, Shapes.rounded(14)), 16);
                Composer composer = (Composer) composable;

                // Column holding the header row and the entry list
                composer.startReplaceable(-483455358);
                // Column measure policy: children stack from the top, aligned to the start edge.
                MeasurePolicy columnPolicy = ColumnMeasurer.measure(AlignmentDefaults.Top, Alignment.Start, composer);

                composer.startReplaceable(-1323940314);
                // Key hash and locals are captured before the node is emitted; the hash is
                // compared with the next slot below to decide whether the node's key must be
                // reconciled.
                int columnKeyHash = composer.compositeKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocals();

                ApplierProvider.Instance.getClass();

                ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);

                // Checked once and reused for the header row node and every entry row node below.
                boolean hasComposeApplier = composer.applier instanceof ComposeApplier;
                if (!hasComposeApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }

                composer.startNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and just updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeDsl.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                NodeUpdater setLocals = ComposeNode.SetLocals;
                ComposeDsl.setNodeValue(composer, columnLocals, setLocals);

                MeasurePolicyRef setBlock = ComposeNode.SetBlock;
                boolean shouldRemember = composer.inserting;
                // Reconciles the key when inserting or when the stored slot no longer equals the
                // captured hash.
                if (shouldRemember || !ComposeDsl.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    ComposeLayoutHelper.reconcileKey(columnKeyHash, composer, columnKeyHash, setBlock);
                }

                // Runs the column's content lambda with zero changed flags and opens group
                // 2058660585, which the header's children and the list are emitted into.
                ComposeLayoutHelper.invokeContent(composer, columnContent, composer, zero, 2058660585);

                // Header row: title and entry count
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                composer.startReplaceable(693286680);
                // Row policy: children start at the start edge and are centred vertically.
                MeasurePolicy rowPolicy = RowMeasurer.measure(AlignmentDefaults.Start, centerVertically, composer);

                composer.startReplaceable(-1323940314);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocals();

                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasComposeApplier) {
                    ComposeRuntime.throwComposeError();
                    throw null;
                }

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeDsl.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeDsl.setNodeValue(composer, rowLocals, setLocals);
                if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    ComposeLayoutHelper.reconcileKey(rowKeyHash, composer, rowKeyHash, setBlock);
                }

                ComposeLayoutHelper.invokeContent(composer, rowContent, composer, zero, 2058660585);

                // Used only to apply `weight` to children of the header and entry rows.
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;

                String network = "DNS الثابت";
                long textColor = ColorPalette.TextPrimary;
                long titleSize = CoroutineLauncher.sp(15);

                FontWeight fontWeightMedium = FontWeight.Medium;

                // Weight 1.0 lets the title take all space the count label does not need, pushing
                // the count to the row's far end.
                Text.draw(network, RowScope.weight(rowScope, companion, 1.0f), textColor, titleSize, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);

                List presetScripts = ToolsScreensKt.presetScripts;
                // The count uses the full list size, not the five rows shown: with 8 entries the
                // header reads "8 إدخال".
                int size = ((List) state.getValue()).size();
                String countLabel = size + " إدخال";

                Text.draw(countLabel, null, ColorPalette.TextSecondary, CoroutineLauncher.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                // Closes the groups and node of the header row opened from the row policy onward.
                ComposeLayoutHelper.endGroup(composer, false, true, false, false);

                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);

                // An empty list shows a hint message instead of rows; both branches open a
                // replaceable group with a distinct key.
                Boolean empty = ((List) state.getValue()).isEmpty();
                Boolean isEmpty = empty;

                if (isEmpty.booleanValue()) {
                    composer.startReplaceable(-1051410704);

                    Text.draw("لا توجد إدخالات DNS ثابتة. أضف من شاشة الشبكة > DNS", null, ColorPalette.TextSecondary, CoroutineLauncher.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.startReplaceable(-1051410540);

                    // Wraps the loop in its own group so a changing number of rows stays inside
                    // one group; closed right after the loop.
                    composer.startReplaceable(-1051410499);
                    // Only the first five entries are listed
                    List firstEntries = ListUtils.take((List) state.getValue(), 5);
                    // Each iteration repeats the row emission used for the header: policy, key
                    // hash, node create or reuse, then the row's content.
                    for (Object item : firstEntries) {
                        DnsEntry dnsEntry = (DnsEntry) item;
                        Modifier entryModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion), 0.0f, 4, 1);

                        composer.startReplaceable(693286680);
                        MeasurePolicy entryPolicy = RowMeasurer.measure(AlignmentDefaults.Start, centerVertically, composer);

                        composer.startReplaceable(-1323940314);
                        int entryKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap entryLocals = composer.currentLocals();

                        ApplierProvider.Instance.getClass();
                        ComposeNodeFactory entryNodeFactory = ComposeNode.Constructor;
                        ComposableLambda entryContent = androidx.compose.ui.layout.a_2.i(entryModifier);
                        if (!hasComposeApplier) {
                            ComposeRuntime.throwComposeError();
                            throw null;
                        }

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(entryNodeFactory);
                        } else {
                            composer.useNode();
                        }

                        ComposeDsl.setNodeValue(composer, entryPolicy, ComposeNode.SetMeasurePolicy);
                        ComposeDsl.setNodeValue(composer, entryLocals, ComposeNode.SetLocals);
                        MeasurePolicyRef entrySetBlock = ComposeNode.SetBlock;
                        if (composer.inserting || !ComposeDsl.areEqual(composer.nextSlot(), Integer.valueOf(entryKeyHash))) {
                            ComposeLayoutHelper.reconcileKey(entryKeyHash, composer, entryKeyHash, entrySetBlock);
                        }
                        // Unlike the column and header, the content lambda is called directly here
                        // and the 2058660585 group is opened on the next line by hand.
                        entryContent.invoke(new ComposeNodeInit(composer), composer, zero);

                        composer.startReplaceable(2058660585);
                        ImageVector listIcon = ComposeRuntime.getListIcon();
                        long accentColor = ColorPalette.Accent;
                        // List icon tinted with the accent colour leads each entry row.
                        Icon.draw(listIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), accentColor, composer, 3504, 0);

                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 6), composer);

                        String name = dnsEntry.getName();

                        long nameColor = ColorPalette.TextPrimary;
                        long smallTextSize = CoroutineLauncher.sp(12);

                        // Weighted name fills the remaining width, so the address sits at the
                        // row's far end.
                        Text.draw(name, RowScope.weight(rowScope, companion, 1.0f), nameColor, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);

                        String address = dnsEntry.getAddress();

                        long addressSize = CoroutineLauncher.sp(12);

                        Text.draw(address, null, ColorPalette.TextSecondary, addressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                        // Closes this entry row's groups and node before the next iteration
                        // starts.
                        ComposeLayoutHelper.endGroup(composer, false, true, false, false);
                    }
                    composer.endReplaceable(false);

                    // The overflow line appears only beyond five entries: with 8, `hiddenCount` is
                    // 3 and the text reads "+ 3 إدخالات أخرى".
                    if (((List) state.getValue()).size() > 5) {
                        int hiddenCount = ((List) state.getValue()).size() - 5;
                        String more = "+ " + hiddenCount + " إدخالات أخرى";

                        long gray = ColorPalette.TextSecondary;
                        long moreSize = CoroutineLauncher.sp(11);
                        Text.draw(more, null, gray, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                }
                // Together with the next line, closes the groups still open from the
                // empty/non-empty branch and from the column node.
                ComposeLayoutHelper.endGroup(composer, false, false, true, false);
                composer.endReplaceable(false);
                return result;
            }

            default: {
                CardScope cardScope = (CardScope) receiver;
                Composable composable = (Composable) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be non-null; the check reports it under the name
                // `$this$AppCard`.
                ComposeDsl.checkParameterNotNull(cardScope, "$this$AppCard");
                if ((changed & 81) != 16 || !((Composer) composable).isSkipping()) {
                    // Counts interfaces so a divider is drawn before every one except the first.
                    int position = 0;
                    Iterator iterator = ((List) state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int current = position;
                        position++;
                        // `current` turns negative only if the counter wraps past
                        // `Integer.MAX_VALUE`, which is reported through `throwIndexOverflow`.
                        if (current < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }

                        NetInterface netInterface = (NetInterface) element;
                        Composer composer = (Composer) composable;

                        // The replaceable group keeps the group layout the same whether or not a
                        // divider is drawn.
                        composer.startReplaceable(939632510);
                        // Divider between consecutive interfaces
                        if (current > 0) {
                            ComposeRuntime.divider(0.0f, 390, 2, ColorPalette.Border, composer, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1));
                        }
                        composer.endReplaceable(false);

                        // Each interface's row content is delegated, with changed flags 8.
                        CoroutineUtils.InterfaceRow(netInterface, composer, 8);
                    }
                } else {
                    Composer composer = (Composer) composable;
                    composer.skipToGroupEnd();
                    return result;
                }
                return result;
            }
        }
    }
}
