/*
 * Draws one ARP entry in two shapes chosen by the variant. Any variant other than 0 fills a card
 * with a row: a status dot coloured from the entry's status, a weighted column holding the address
 * and MAC, and a centred column of badges. The interface badge gets a nested ArpEntryContent with
 * variant 0 as its content, and that variant draws only the interface text. Each of the three
 * layout nodes is built with the same steps: read the group index and locals, create or reuse the
 * node, set its measure policy and locals, write the composite key when needed, then materialize
 * its children. Each startGroup here is matched by a later endGroup or endLayout in the same
 * branch, so any added or removed step must keep them paired.
 */
package app.devices.ui;

import app.main.ComposeLayoutHelper;

import app.layout.AlignmentDefaults;
import app.layout.ArrangementSpec;
import app.layout.Box;
import app.layout.CardScope;
import app.layout.ColumnMeasurer;
import app.layout.ColumnScope;
import app.layout.Layout2;
import app.layout.MeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;

import app.callbacks.ThreeArgCallback;

import app.coroutines.CoroutineLauncher;

import app.modifier.AlignmentHorizontal;
import app.modifier.AlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.result.EmptyResult;

import app.runtime.Composable;
import app.runtime.ComposeNodeInit;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeApplier;
import app.runtime.dsl.ComposeDsl;
import app.runtime.internal.ComposeRuntime;
import app.runtime.util.ComposableLambdaBase;

import app.queue.ui.ComposableLambda;

import app.ui.IconRowKt;
import app.ui.MeasurePolicyRef;
import app.ui.Text;

import app.ui.color.ColorCalculator;

import app.ui.font.FontWeight;

import app.ui.node.Alignment;
import app.ui.node.ApplierProvider;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.NodeUpdater;

import app.ui.spacing.PaddingDefaults;

import app.ui.theme.ColorPalette;

import app.text.StringReplacer;

import com.seldatro.manager.data.model.ArpEntry;

/**
 * Composable content for an ARP entry; {@code variant} 0 is the interface badge text,
 * any other value the full entry card.
 */
public final class ArpEntryContent extends ComposableLambdaBase implements ThreeArgCallback {

    /**
     * The entry both variants draw; the nested badge instance is given this same entry.
     */
    public final ArpEntry entry;
    /**
     * A value of 0 selects the badge text. Any other value selects the full card, and the card
     * itself creates the 0 instance.
     */
    public final int variant;

    /**
     * super(3) declares three arguments, matching invoke: the scope, the composer and the changed
     * flags.
     */
    public ArpEntryContent(ArpEntry arpEntry, int i) {
        super(3);
        this.variant = i;
        this.entry = arpEntry;
    }

    /**
     * The first argument must be a RowScope for variant 0 and a CardScope otherwise; any other
     * type throws ClassCastException at the cast. A skipped group breaks out of the switch to the
     * shared return at the end.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ArpEntry arpEntry = this.entry;
        switch (variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composable composable = (Composable) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposeDsl.requireNotNull(rowScope, "$this$Badge");
                // Masks the flags with 81, which keeps bits 0, 4 and 6, and skips only when the
                // result is exactly 16 and the composer reports it is skipping. For example, flags
                // 16 give 16 and may skip, while flags 17 give 17 and always redraw.
                if ((iIntValue & 81) == 16) {
                    Composer composer = (Composer) composable;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the interface at 10 sp in textPrimary with no blank check, because the
                // card adds this badge only when the interface is not blank.
                Text.text(arpEntry.getInterface_(), null, ColorPalette.textPrimary, CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3072 | 384, 0, 131058);
                return EmptyResult.value;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composable composable = (Composable) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposeDsl.requireNotNull(cardScope, "$this$AppCard");
                // Uses the same skip rule as the badge branch.
                if ((iIntValue & 81) == 16) {
                    Composer composer2 = (Composer) composable;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                AlignmentVertical vertical = Alignment.verticalCenter;
                Composer composer3 = (Composer) composable;
                // This group stays open across the whole card body and is closed by the final
                // endGroup in this branch.
                composer3.startGroup(693286680);
                ModifierCompanion modifier = ModifierCompanion.empty;
                ArrangementSpec arrangementSpecStartArrangement = AlignmentDefaults.startArrangement;
                // The row keeps its children at the start and centres them vertically, which lines
                // the dot up with the two text lines.
                MeasurePolicy measurePolicyRowPolicy = Layout2.rowPolicy(AlignmentDefaults.startArrangement, vertical, composer3);
                composer3.startGroup(-1323940314);
                int groupIndex = composer3.groupIndex;
                CompositionLocalMap currentLocals = composer3.currentLocals();
                ApplierProvider.INSTANCE.getClass();
                ComposeNodeFactory nodeConstructor = ComposeNode.constructor;
                ComposableLambda composableLambdaMaterializerOf = androidx.compose.ui.layout.a_2.i(modifier);
                // The applier type is checked once here, and the result is reused for both nested
                // columns. If it is not a NodeApplier, invalidComposer is called and the throw
                // stops the build.
                boolean hasNodeApplier = composer3.applier instanceof NodeApplier;
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidComposer();
                    throw null;
                }
                composer3.validateNode();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is reused and updated in place.
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                NodeUpdater nodeUpdater = ComposeNode.setMeasurePolicy;
                ComposeDsl.updateNode(composer3, measurePolicyRowPolicy, nodeUpdater);
                NodeUpdater nodeUpdater2 = ComposeNode.setLocals;
                ComposeDsl.updateNode(composer3, currentLocals, nodeUpdater2);
                MeasurePolicyRef measurePolicyRefSetCompositeKey = ComposeNode.setCompositeKey;
                // The composite key is written only on first insertion or when the next slot no
                // longer matches groupIndex, so an unchanged node is not rewritten.
                if (composer3.inserting || !ComposeDsl.matches(composer3.nextSlot(), groupIndex)) {
                    ComposeLayoutHelper.setIndex(groupIndex, composer3, groupIndex, measurePolicyRefSetCompositeKey);
                }
                ComposeLayoutHelper.materialize(0, composableLambdaMaterializerOf, new ComposeNodeInit(composer3), composer3, 2058660585);
                ColumnScope columnScope = ColumnScope.instance;
                String status = arpEntry.getStatus();
                // A status of "reachable" picks the success colour, "failed" picks the error
                // colour, and any other value, such as "stale", falls back to muted.
                long statusColor = ComposeDsl.matches(status, "reachable") ? ColorPalette.success : ComposeDsl.matches(status, "failed") ? ColorPalette.error : ColorPalette.muted;
                Modifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 8);
                // The value 4 is used twice: as the dot size passed to dp, and as the spacing
                // between badges further down. Changing it changes both.
                float gap = 4;
                // Status dot coloured by reachability
                Box.render(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(paddedModifier, PaddingDefaults.dp(gap)), statusColor), composer3, 0);
                // The address column's modifier comes from rowWeight with weight 1.0f.
                Modifier unboxFlags = ComposeLayoutHelper.rowWeight(modifier, 10, composer3, columnScope, modifier, 1.0f, -483455358);
                // The address and MAC stack from the top and align to the start edge.
                MeasurePolicy measurePolicyPolicy = ColumnMeasurer.policy(AlignmentDefaults.topArrangement, Alignment.startAlign, composer3);
                composer3.startGroup(-1323940314);
                int index = composer3.groupIndex;
                CompositionLocalMap currentLocals3 = composer3.currentLocals();
                ComposableLambda composableLambdaMaterializerOf3 = androidx.compose.ui.layout.a_2.i(unboxFlags);
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidComposer();
                    throw null;
                }
                composer3.validateNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeDsl.updateNode(composer3, measurePolicyPolicy, nodeUpdater);
                ComposeDsl.updateNode(composer3, currentLocals3, nodeUpdater2);
                if (composer3.inserting || !ComposeDsl.matches(composer3.nextSlot(), index)) {
                    ComposeLayoutHelper.setIndex(index, composer3, index, measurePolicyRefSetCompositeKey);
                }
                // The column's children are materialized before its content group opens, matching
                // the order used for the row.
                composableLambdaMaterializerOf3.invoke(new ComposeNodeInit(composer3), composer3, 0);
                composer3.startGroup(2058660585);
                // The address is drawn at 14 sp with medium weight in the accent colour.
                Text.text(arpEntry.getAddress(), null, ColorPalette.accent, CoroutineLauncher.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                String macAddress = arpEntry.getMacAddress();
                // When isBlank reports the MAC as blank, a dash is shown so the second line is
                // never empty.
                if (StringReplacer.isBlank(macAddress)) {
                    macAddress = "—";
                }
                Text.text(macAddress, null, ColorPalette.muted, CoroutineLauncher.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                // Ends the address column before the badge column is opened, so the badges become
                // the row's third child.
                ComposeLayoutHelper.endLayout(composer3, false, true, false, false);
                AlignmentHorizontal alignmentHorizontal = Alignment.horizontalCenter;
                // Badges are stacked with the same gap and centred horizontally.
                SpacedArrangement spacedArrangementStatic = new SpacedArrangement(gap);
                composer3.startGroup(-483455358);
                MeasurePolicy measurePolicyPolicy2 = ColumnMeasurer.policy(spacedArrangementStatic, alignmentHorizontal, composer3);
                composer3.startGroup(-1323940314);
                int index2 = composer3.groupIndex;
                CompositionLocalMap currentLocals4 = composer3.currentLocals();
                ComposableLambda composableLambdaMaterializerOf4 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!hasNodeApplier) {
                    ComposeRuntime.invalidComposer();
                    throw null;
                }
                composer3.validateNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeDsl.updateNode(composer3, measurePolicyPolicy2, nodeUpdater);
                ComposeDsl.updateNode(composer3, currentLocals4, nodeUpdater2);
                if (composer3.inserting || !ComposeDsl.matches(composer3.nextSlot(), index2)) {
                    ComposeLayoutHelper.setIndex(index2, composer3, index2, measurePolicyRefSetCompositeKey);
                }
                // Opens the keyed content group that holds both optional badges.
                ComposeLayoutHelper.materializeWithKey(0, composableLambdaMaterializerOf4, new ComposeNodeInit(composer3), composer3, 2058660585, 763343156);
                // The interface badge appears only for a non-blank interface, tinted with
                // textPrimary at 0.13 alpha. Its content is the variant 0 instance, wrapped by
                // lambdaOf under its own key.
                if (!StringReplacer.isBlank(arpEntry.getInterface_())) {
                    IconRowKt.IconRow(null, ColorCalculator.withAlpha(ColorPalette.textPrimary, 0.13f), 0L, ComposeDsl.lambdaOf(composer3, -1277897716, new ArpEntryContent(arpEntry, 0)), composer3, 3120, 5);
                }
                composer3.endGroup(false);
                // The static badge sits in its own group and is added only when the entry is not
                // dynamic. It uses a warning tint at 0.13 alpha and the shared staticBadgeContent.
                composer3.startGroup(-592406403);
                if (!arpEntry.getDynamic()) {
                    IconRowKt.IconRow(null, ColorCalculator.withAlpha(ColorPalette.warning, 0.13f), 0L, ComposableSingletons.staticBadgeContent, composer3, 3120, 5);
                }
                // This call and the next close the badge column and then the row. The endGroup
                // after them closes the group opened at the start of the card.
                ComposeLayoutHelper.endLayout(composer3, false, false, true, false);
                ComposeLayoutHelper.endLayout(composer3, false, false, true, false);
                composer3.endGroup(false);
                return EmptyResult.value;
            }
        }
        // Reached only by the two skip paths.
        return EmptyResult.value;
    }
}
