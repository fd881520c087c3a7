/*
 * Draws one firewall rule as the body of a card. A row holds a tinted square badge with the
 * shortened, upper-cased action, then a weighted column with chain, protocol, a
 * source-to-destination summary, an optional comment and an optional traffic line. After the
 * column come an enable switch and a delete control. The switch shows the rule's enabled state and
 * reaches the toggle handler through a remembered ToggleLambda; the delete control receives the
 * delete handler directly.
 */
package app.devices.ui;

import app.main.AppSupport;
import app.main.ComposeLayoutHelper;

import app.queue.ui.ComposableLambda;

import app.ui.MeasurePolicyRef;
import app.ui.Switch;
import app.ui.Text;

import app.ui.network.CoroutineUtils;

import actions.ToggleLambda;

import com.seldatro.manager.data.model.FirewallRule;

import coroutines.CoroutineLauncher;

import dsl.ComposeDsl;

import font.FontWeight;

import graphics.ColorCalculator;

import helpers.ComposeRuntime;

import lambdas.ComposableLambdaBase;

import layout.AlignmentDefaults;
import layout.ArrangementSpec;
import layout.CardScope;
import layout.ColumnMeasurer;
import layout.ColumnScope;
import layout.Layout2;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.Alignment;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.UiNode;

import results.EmptyResult;

import runtime.Applier;
import runtime.Composable;
import runtime.ComposeNodeInit;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shape.PaddingDefaults;

import text.StringReplacer;
import text.StringUtils;

import theme.ColorPalette;

import v4.ComposableFunction3;
import v4.ProtocolSelectCallback;
import v4.ToggleCallback;

import java.util.Locale;

public final class RuleCard extends ComposableLambdaBase implements ComposableFunction3 {
    public final FirewallRule $rule;
    public final ProtocolSelectCallback $onToggle;
    public final ProtocolSelectCallback $onDelete;
    /**
     * $color tints the badge: the background gets it at 0.12 alpha, and the action letters use it
     * as is.
     */
    public final long $color;
    /**
     * $$dirty1 carries the caller's changed flags. Only bits 7 to 9, shifted down by 6 and masked
     * by 14, reach the delete control.
     */
    public final int $$dirty1;

    /**
     * Argument order is color, rule, toggle handler, flags, delete handler. Both handlers share a
     * type, so swapping them still compiles but swaps which action each control runs.
     */
    public RuleCard(long j, FirewallRule firewallRule, ProtocolSelectCallback protocolSelectCallback, int i, ProtocolSelectCallback protocolSelectCallback2) {
        super(3);
        this.$color = j;
        this.$rule = firewallRule;
        this.$onToggle = protocolSelectCallback;
        this.$$dirty1 = i;
        this.$onDelete = protocolSelectCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composable composable = (Composable) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeDsl.checkNotNullParameter(cardScope, "$this$AppCard");
        // Skip rule: changed flags masked by 81 equal to 16, with a skipping composer, keep the
        // earlier output. Flags 17 give 17 and always draw.
        if ((intValue & 81) == 16) {
            Composer composer = (Composer) composable;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return EmptyResult.instance;
            }
        }

        // Local copies used by the layout below; $$dirty1 is still read from its field near the
        // end.
        long j = this.$color;
        FirewallRule firewallRule = this.$rule;
        ProtocolSelectCallback protocolSelectCallback = this.$onToggle;
        ProtocolSelectCallback protocolSelectCallback2 = this.$onDelete;

        Composer composer = (Composer) composable;
        composer.startReplaceGroup(693286680);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ArrangementSpec arrangementSpec = AlignmentDefaults.start;
        // The outer row uses start arrangement with children centered vertically. It holds the
        // badge, the text column, the switch and the delete control in that order.
        MeasurePolicy rowMeasurePolicy = Layout2.rowMeasurePolicy(AlignmentDefaults.start, Alignment.centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        UiNode.companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNode.factory;
        ComposableLambda nodeLambda = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        // Each node in this method re-checks the applier. It then creates a node when inserting,
        // or reuses the one in place otherwise.
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, rowMeasurePolicy, ComposeNode.setMeasurePolicy);
        ComposeDsl.set(composer, currentCompositionLocalMap, ComposeNode.setLocals);
        MeasurePolicyRef measurePolicyRef = ComposeNode.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when the remembered value
        // differs; an unchanged hash on a reused node skips updateCompoundKey.
        if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
            ComposeLayoutHelper.updateCompoundKey(currentCompoundKeyHash, composer, currentCompoundKeyHash, measurePolicyRef);
        }
        ComposableLambda composableLambda = nodeLambda;
        ComposeLayoutHelper.materializeNode(0, composableLambda, new ComposeNodeInit(composer), composer, 2058660585);
        ColumnScope columnScope = ColumnScope.instance;

        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
        Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(sizedModifier, PaddingDefaults.rounded(8));
        // The badge background is $color at 0.12 alpha, with PaddingDefaults.rounded(8) as its
        // shape and 36 as the size argument.
        Modifier boxModifier = androidx.compose.foundation.a_2.e(clippedModifier, ColorCalculator.withAlpha(j, 0.12f));

        // The badge box is given Alignment.center, so the letters sit in its middle.
        MeasurePolicy boxMeasurePolicy = ComposeLayoutHelper.rememberBoxMeasurePolicy(composer, 733328855, Alignment.center, false, composer, -1323940314);
        int currentCompoundKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        ComposableLambda nodeLambda2 = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, boxMeasurePolicy, ComposeNode.setMeasurePolicy);
        ComposeDsl.set(composer, currentCompositionLocalMap2, ComposeNode.setLocals);
        MeasurePolicyRef measurePolicyRef2 = ComposeNode.setCompositeKeyHash;
        if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), currentCompoundKeyHash2)) {
            ComposeLayoutHelper.updateCompoundKey(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, measurePolicyRef2);
        }
        ComposableLambda boxLambda = nodeLambda2;
        ComposeLayoutHelper.materializeNode(0, boxLambda, new ComposeNodeInit(composer), composer, 2058660585);

        // The shortened action is upper-cased with Locale.ROOT, so the result does not depend on
        // the device locale, such as the Turkish dotted i.
        String upperCase = StringReplacer.take(firewallRule.getAction(), 3).toUpperCase(Locale.ROOT);
        ComposeDsl.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // Drawn in $color at 9 sp bold.
        Text.show(upperCase, null, j, CoroutineLauncher.sp(9), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the badge box, so the next node joins the outer row.
        ComposeLayoutHelper.endGroups(composer, false, true, false, false);

        // The text column's modifier is built from 10 and a weight of 1.0 in the row scope. The
        // column is measured with top arrangement and start alignment.
        Modifier modifierWeight = ComposeLayoutHelper.spacerThenWeight(modifierCompanion, 10, composer, columnScope, modifierCompanion, 1.0f, -483455358);
        MeasurePolicy columnMeasurePolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.top, Alignment.start, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompoundKeyHash3 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        ComposableLambda nodeLambda3 = androidx.compose.ui.layout.a_2.i(modifierWeight);
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, columnMeasurePolicy, ComposeNode.setMeasurePolicy);
        ComposeDsl.set(composer, currentCompositionLocalMap3, ComposeNode.setLocals);
        MeasurePolicyRef measurePolicyRef3 = ComposeNode.setCompositeKeyHash;
        if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), currentCompoundKeyHash3)) {
            ComposeLayoutHelper.updateCompoundKey(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, measurePolicyRef3);
        }
        ComposableLambda columnLambda = nodeLambda3;
        ComposeLayoutHelper.materializeNode(0, columnLambda, new ComposeNodeInit(composer), composer, 2058660585);

        // Chain and protocol share a row whose children are spaced by 6.
        SpacedArrangement spacedArrangement = new SpacedArrangement(6);
        composer.startReplaceGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = Layout2.rowMeasurePolicy(spacedArrangement, Alignment.top, composer);
        composer.startReplaceGroup(-1323940314);
        int currentCompoundKeyHash4 = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
        ComposableLambda nodeLambda4 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(composer.applier instanceof Applier)) {
            ComposeRuntime.throwInvalidApplier();
            throw null;
        }
        composer.validateNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeDsl.set(composer, rowMeasurePolicy2, ComposeNode.setMeasurePolicy);
        ComposeDsl.set(composer, currentCompositionLocalMap4, ComposeNode.setLocals);
        MeasurePolicyRef measurePolicyRef4 = ComposeNode.setCompositeKeyHash;
        if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), currentCompoundKeyHash4)) {
            ComposeLayoutHelper.updateCompoundKey(currentCompoundKeyHash4, composer, currentCompoundKeyHash4, measurePolicyRef4);
        }
        ComposableLambda rowLambda = nodeLambda4;
        // Here the content lambda is invoked directly and group 2058660585 is opened by hand; that
        // is the key passed to materializeNode for the other nodes.
        rowLambda.invoke(new ComposeNodeInit(composer), composer, 0);
        composer.startReplaceGroup(2058660585);

        Text.show(firewallRule.getChain(), null, ColorPalette.secondaryText, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        // The protocol text has its own replace group, so a rule with a blank protocol shows only
        // the chain.
        composer.startReplaceGroup(556108344);
        if (!StringUtils.isBlank(firewallRule.getProtocol())) {
            Text.show(firewallRule.getProtocol(), null, ColorPalette.secondaryText, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        // These close the protocol group and the chain row before the address summary is drawn in
        // the column.
        ComposeLayoutHelper.endGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);

        // Source and destination as address:port, "*" when neither is set
        StringBuilder sbAppend = new StringBuilder();
        if (!StringUtils.isBlank(firewallRule.getSrcAddress())) {
            sbAppend.append(firewallRule.getSrcAddress());
        }
        if (!StringUtils.isBlank(firewallRule.getSrcPort())) {
            // A port is appended after a colon even with no address. Port 80 alone gives :80, and
            // an address with port 80 gives address:80.
            sbAppend.append(":" + firewallRule.getSrcPort());
        }
        String string = sbAppend.toString();
        ComposeDsl.checkNotNullExpressionValue(string, "StringBuilder().apply(builderAction).toString()");
        String src = StringUtils.isBlank(string) ? "*" : sbAppend.toString();

        StringBuilder sb2 = new StringBuilder();
        if (!StringUtils.isBlank(firewallRule.getDstAddress())) {
            sb2.append(firewallRule.getDstAddress());
        }
        if (!StringUtils.isBlank(firewallRule.getDstPort())) {
            sb2.append(":" + firewallRule.getDstPort());
        }
        String string2 = sb2.toString();
        ComposeDsl.checkNotNullExpressionValue(string2, "StringBuilder().apply(builderAction).toString()");
        // Each side falls back to * on its own; only a destination port 443 gives * → :443.
        String dst = StringUtils.isBlank(string2) ? "*" : sb2.toString();

        // The summary is the main line, at 13 sp medium weight in the primary text color.
        Text.show(src + " → " + dst, null, ColorPalette.primaryText, CoroutineLauncher.sp(13), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);

        composer.startReplaceGroup(556109030);
        // The comment line appears only for a non-blank comment, in its own replace group.
        if (!StringUtils.isBlank(firewallRule.getComment())) {
            Text.show(firewallRule.getComment(), null, ColorPalette.secondaryText, CoroutineLauncher.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.endReplaceGroup(false);

        composer.startReplaceGroup(1144661546);
        // The traffic line appears only when the packet counter is above zero. It shows the count,
        // the packet label and the byte counter run through formatBytes.
        if (firewallRule.getPackets() > 0) {
            Text.show(firewallRule.getPackets() + " حزمة · " + CoroutineUtils.formatBytes(firewallRule.getBytes()), null, ColorPalette.secondaryText, CoroutineLauncher.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        // These end the traffic group and the text column, so the switch lands in the outer row.
        ComposeLayoutHelper.endGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);

        // The switch is on for an enabled rule and off for a disabled one.
        boolean checked = firewallRule.getDisabled() ^ true;
        composer.startReplaceGroup(1157296644);
        boolean changed = composer.changed(protocolSelectCallback);
        // Besides a changed handler, a slot holding AppSupport.emptyMarker also causes the lambda
        // to be built, which covers the first pass when nothing is stored yet.
        Object remembered = composer.rememberedValue();
        // Rebuild the toggle callback only when the handler changes
        if (changed || remembered == AppSupport.emptyMarker) {
            // The handler is wrapped with selector 3 so the switch receives a ToggleCallback. The
            // new instance is stored and reused on later passes.
            remembered = new ToggleLambda(protocolSelectCallback, 3);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup(false);
        ToggleCallback toggleCallback = (ToggleCallback) remembered;
        long j2 = ColorPalette.accent;
        // The switch's color argument comes from animateColor over the accent and the accent at
        // 0.3 alpha.
        Switch.show(checked, toggleCallback, null, null, false, ComposeRuntime.animateColor(j2, ColorCalculator.withAlpha(j2, 0.3f), composer), null, composer, 0, 92);

        Modifier deleteModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36);
        // The delete control gets the delete handler, a size argument of 36 and a cached content
        // lambda. Its flags are 196656 plus the forwarded dirty bits: a $$dirty1 of 192 shifts to
        // 3, masks to 2 and gives 196658.
        ComposeDsl.toggle(protocolSelectCallback2, deleteModifier, false, null, null, ComposableSingletons.cachedLambda_57, composer, ((this.$$dirty1 >> 6) & 14) | 196656, 28);
        // Closes the outer row, ending the card body.
        ComposeLayoutHelper.endGroups(composer, false, true, false, false);
        return EmptyResult.instance;
    }
}
