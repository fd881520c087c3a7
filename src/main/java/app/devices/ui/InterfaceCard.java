/*
 * Renders parts of a network interface card from one NetInterface, and $switching_field chooses
 * which body invoke runs. Selector 0 draws a badge's text: the interface type, or unknown when the
 * type is blank. Any other value draws the expanded details in an AnimatedVisibility scope: a
 * divider, a row with the received and transmitted byte totals in two columns, an error line only
 * when an error counter is above zero, and a row of packet counts. Each layout node follows one
 * sequence: build a measure policy, open groups, create or reuse the node, set policy, locals and
 * key hash, emit children, close groups.
 */
package app.devices.ui;

import app.main.ComposeLayoutHelper;

import app.queue.ui.ComposableLambda;

import com.seldatro.manager.data.model.NetInterface;

import app.ui.MeasurePolicyRef;
import app.ui.Text;

import app.ui.network.CoroutineUtils;

import coroutines.CoroutineLauncher;

import dsl.ComposeDsl;

import font.FontWeight;

import helpers.ComposeRuntime;

import runtime.Applier;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;

import layout.AlignmentDefaults;
import layout.ArrangementSpec;
import layout.ColumnArrangement;
import layout.ColumnMeasurer;
import layout.Layout2;
import layout.RowArrangement;
import layout.RowScope;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.Alignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeUpdater;
import node.UiNode;

import app.ui2.AnimatedScope;

import results.EmptyResult;

import text.StringUtils;

import theme.ColorPalette;

import lambdas.ComposableLambdaBase;

import v4.ComposableFunction3;

/**
 * The selector is fixed at construction, and invoke casts its first argument differently per
 * branch. A badge instance must receive a RowScope and a details instance an AnimatedScope.
 */
public final class InterfaceCard extends ComposableLambdaBase implements ComposableFunction3 {
    public final NetInterface $netInterface;
    /**
     * 0 selects the badge body in invoke; every other value selects the details body.
     */
    public final int $switching_field;

    public InterfaceCard(NetInterface netInterface, int i) {
        super(3);
        this.$switching_field = i;
        this.$netInterface = netInterface;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switching_field) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composable composable = (Composable) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeDsl.checkNotNullParameter(rowScope, "$this$Badge");
                // Skip rule: when the changed flags masked by 81 equal 16 and the composer is
                // skipping, skipToGroupEnd keeps the earlier output and nothing is redrawn. Flags
                // 16 or 18 give 16 and can skip; flags 17 give 17 and always draw.
                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return EmptyResult.instance;
                    }
                }
                String type = this.$netInterface.getType();
                // A type that StringUtils.isBlank reports blank is swapped for the literal
                // unknown, so the badge never shows empty text.
                if (StringUtils.isBlank(type)) {
                    type = "unknown";
                }
                // The type text is 9 sp in the secondary text color; the remaining arguments stay
                // at zero or null.
                Text.show(type, null, ColorPalette.secondaryText, CoroutineLauncher.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3456, 0, 131058);
                return EmptyResult.instance;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composable composable2 = (Composable) obj2;
                ((Number) obj3).intValue();
                ComposeDsl.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16.0f, 8);
                Composer composer2 = (Composer) composable2;
                composer2.startReplaceGroup(-483455358);
                ArrangementSpec arrangementSpec = AlignmentDefaults.start;
                ColumnArrangement topArrangement = AlignmentDefaults.top;
                AlignmentHorizontal startAlignment = Alignment.start;
                // The outer column uses top arrangement and start alignment. The divider, totals
                // row, optional error line and packet row are stacked in it in that order.
                MeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(topArrangement, startAlignment, composer2);
                composer2.startReplaceGroup(-1323940314);
                // The key hash and locals are captured before the node is emitted. The hash is
                // written to the node later only when inserting or when it differs from the
                // remembered value; a reused node whose stored hash matches skips
                // updateCompoundKey.
                int i = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                UiNode.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
                ComposableLambda columnLambda = androidx.compose.ui.layout.a_2.i(paddedModifier);
                // The applier check runs once, and its result is reused before every nested node.
                // An applier that is not an Applier makes throwInvalidApplier run before any node
                // is created.
                boolean hasApplier = composer2.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.validateNode();
                // While inserting, a fresh node comes from ComposeNode.factory. On later passes
                // the node already at this position is reused and only its properties are set
                // again.
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
                // Measure policy and composition locals are pushed onto the node through their
                // NodeUpdater on every pass, whether the node is new or reused.
                ComposeDsl.set(composer2, columnPolicy, nodeUpdater);
                NodeUpdater nodeUpdater2 = ComposeNode.setLocals;
                ComposeDsl.set(composer2, currentCompositionLocalMap, nodeUpdater2);
                MeasurePolicyRef measurePolicyRef = ComposeNode.setCompositeKeyHash;
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), i)) {
                    ComposeLayoutHelper.updateCompoundKey(i, composer2, i, measurePolicyRef);
                }
                ComposeLayoutHelper.materializeNode(0, columnLambda, new ComposeNodeInit(composer2), composer2, 2058660585);
                // The details begin with a divider in the palette's divider color, above the
                // totals row.
                ComposeRuntime.divider(0.0f, 384, 3, ColorPalette.dividerColor, composer2, null);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer2);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                // The totals row is measured with the spaceBetween arrangement and top alignment;
                // its two children are the download and upload columns.
                RowArrangement spaceBetween = AlignmentDefaults.spaceBetween;
                composer2.startReplaceGroup(693286680);
                AlignmentVertical topAlignment = Alignment.top;
                MeasurePolicy rowPolicy = Layout2.rowMeasurePolicy(spaceBetween, topAlignment, composer2);
                composer2.startReplaceGroup(-1323940314);
                int i2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                ComposableLambda rowLambda = androidx.compose.ui.layout.a_2.i(fullWidthModifier);
                if (!hasApplier) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.validateNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.set(composer2, rowPolicy, nodeUpdater);
                ComposeDsl.set(composer2, currentCompositionLocalMap2, nodeUpdater2);
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), i2)) {
                    ComposeLayoutHelper.updateCompoundKey(i2, composer2, i2, measurePolicyRef);
                }
                // This call also receives the column key -483455358, and no separate
                // startReplaceGroup precedes the download column's measure policy below.
                ComposeLayoutHelper.materializeNodeAndStart(0, rowLambda, new ComposeNodeInit(composer2), composer2, 2058660585, -483455358);
                MeasurePolicy downloadPolicy = ColumnMeasurer.columnMeasurePolicy(topArrangement, startAlignment, composer2);
                composer2.startReplaceGroup(-1323940314);
                int i3 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                ComposableLambda downloadLambda = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.validateNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.set(composer2, downloadPolicy, nodeUpdater);
                ComposeDsl.set(composer2, currentCompositionLocalMap3, nodeUpdater2);
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), i3)) {
                    ComposeLayoutHelper.updateCompoundKey(i3, composer2, i3, measurePolicyRef);
                }
                ComposeLayoutHelper.materializeNode(0, downloadLambda, new ComposeNodeInit(composer2), composer2, 2058660585);
                // Download column: an 11 sp label, then the received byte total formatted by
                // CoroutineUtils.formatBytes at 13 sp semi-bold in the download color.
                long secondaryText = ColorPalette.secondaryText;
                Text.show("إجمالي تنزيل", null, secondaryText, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                String rxBytes = CoroutineUtils.formatBytes(this.$netInterface.getRxByte());
                long downloadColor = ColorPalette.downloadColor;
                long valueSize = CoroutineLauncher.sp(13);
                FontWeight valueWeight = FontWeight.semiBold;
                Text.show(rxBytes, null, downloadColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                // Closes the download column before the upload column starts; each group opened
                // above must be ended in this order.
                ComposeLayoutHelper.endGroups(composer2, false, true, false, false);
                // The upload column passes Alignment.end where the download column used start. It
                // also passes the same two group keys that are opened by hand before the other
                // columns.
                MeasurePolicy uploadPolicy = ComposeLayoutHelper.rememberColumnMeasurePolicy(composer2, -483455358, topArrangement, Alignment.end, composer2, -1323940314);
                int i5 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composer2.currentCompositionLocalMap();
                ComposableLambda uploadLambda = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.validateNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.set(composer2, uploadPolicy, nodeUpdater);
                ComposeDsl.set(composer2, currentCompositionLocalMap4, nodeUpdater2);
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), i5)) {
                    ComposeLayoutHelper.updateCompoundKey(i5, composer2, i5, measurePolicyRef);
                }
                // The content lambda is invoked directly and group 2058660585 is opened here by
                // hand; that is the key the materializeNode calls receive elsewhere.
                uploadLambda.invoke(new ComposeNodeInit(composer2), composer2, 0);
                composer2.startReplaceGroup(2058660585);
                Text.show("إجمالي رفع", null, secondaryText, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                // The upload value mirrors the download value, using the transmitted byte total
                // and the upload color.
                Text.show(CoroutineUtils.formatBytes(this.$netInterface.getTxByte()), null, ColorPalette.uploadColor, CoroutineLauncher.sp(13), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                // The first call closes the upload column and the second closes the totals row, so
                // what follows joins the outer column.
                ComposeLayoutHelper.endGroups(composer2, false, true, false, false);
                ComposeLayoutHelper.endGroups(composer2, false, true, false, false);
                // The optional error line sits in its own replace group, which is ended just after
                // the condition whether or not the text was shown.
                composer2.startReplaceGroup(-1461070324);
                // Error counters are only shown when there are any
                if (this.$netInterface.getRxError() > 0L || this.$netInterface.getTxError() > 0L) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6), composer2);
                    // Both counters are shown once either is above zero, received first, in the
                    // error color at 11 sp. For example, 3 received and 0 sent errors give ↓3  ↑0
                    // after the label.
                    Text.show("أخطاء: ↓" + this.$netInterface.getRxError() + "  ↑" + this.$netInterface.getTxError(), null, ColorPalette.errorColor, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                }
                composer2.endReplaceGroup(false);
                // statsSpacing feeds both the modifier built next and the SpacedArrangement
                // between the packet row's children.
                float statsSpacing = 6;
                Modifier statsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, statsSpacing, 0.0f, 0.0f, 13);
                SpacedArrangement spacedArrangement = new SpacedArrangement(statsSpacing);
                composer2.startReplaceGroup(693286680);
                MeasurePolicy statsPolicy = Layout2.rowMeasurePolicy(spacedArrangement, topAlignment, composer2);
                composer2.startReplaceGroup(-1323940314);
                int i6 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap5 = composer2.currentCompositionLocalMap();
                ComposableLambda statsLambda = androidx.compose.ui.layout.a_2.i(statsModifier);
                if (!hasApplier) {
                    ComposeRuntime.throwInvalidApplier();
                    throw null;
                }
                composer2.validateNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.set(composer2, statsPolicy, nodeUpdater);
                ComposeDsl.set(composer2, currentCompositionLocalMap5, nodeUpdater2);
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), i6)) {
                    ComposeLayoutHelper.updateCompoundKey(i6, composer2, i6, measurePolicyRef);
                }
                statsLambda.invoke(new ComposeNodeInit(composer2), composer2, 0);
                composer2.startReplaceGroup(2058660585);
                // Packet counts appear in one 10 sp line, received then sent; 120 and 45 give ↓120
                // ↑45 after the label.
                Text.show("حزم: ↓" + this.$netInterface.getRxPacket() + "  ↑" + this.$netInterface.getTxPacket(), null, secondaryText, CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                // These close the packet row and then the outer column, ending the layout this
                // branch started.
                ComposeLayoutHelper.endGroups(composer2, false, true, false, false);
                ComposeLayoutHelper.endGroups(composer2, false, true, false, false);
                return EmptyResult.instance;
        }
    }
}
