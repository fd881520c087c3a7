/*
 * Draws the expanded details of one connected session inside an animated-visibility block: a
 * column holding a divider, a row of download, upload and uptime figures, optional text rows and
 * an action button. invoke unboxes its arguments and calls render, whose variant picks between a
 * HotspotSession and a PppoeSession. Both branches build the same column and row nodes by hand on
 * the composer, so each start of a group or node must be closed in order by the later end calls.
 * The button forwards clicks to the stored onAction callback.
 */
package app.ui.compose;

import app.main.ComposeLayoutHelper;

import com.seldatro.manager.data.model.HotspotSession;
import com.seldatro.manager.data.model.PppoeSession;

import app.ui.ButtonColors;
import app.ui.ButtonColorsProvider;
import app.ui.MeasurePolicyRef;

import components.ComposeRuntime;

import runtime.Applier;
import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;

import layout.MeasurePolicy;

import dsl.ComposeDsl;

import node.Alignment;
import node.ApplierProvider;
import node.ComposeNode;
import node.ComposeNodeFactory;

import app.animation.AnimatedVisibilityScope;

import foundation.AlignmentDefaults;
import foundation.ClickableBorder;
import foundation.ColumnMeasurer;
import foundation.RowAlignment;
import foundation.RowMeasurer;

import graphics.ColorCalculator;

import theme.ColorPalette;
import result.EmptyResult;
import shape.PaddingDefaults;
import modifier.Modifier;
import modifier.ModifierCompanion;
import text.StringReplacer;
import lambda.ComposableLambdaBase;
import functions.ProtocolSelectCallback;
import functions.ThreeArgRenderer;
import app.queue.ui.ComposableLambda;

public final class SessionInfoContent extends ComposableLambdaBase implements ThreeArgRenderer {

    /**
     * Must be a HotspotSession for variant 0 and a PppoeSession otherwise, or the cast in render
     * throws ClassCastException.
     */
    public final Object session;
    public final int variant;
    /**
     * Passed as the button's click callback; an ItemClickAction fits this type.
     */
    public final ProtocolSelectCallback onAction;
    /**
     * Change bits from the caller; bits 7 to 9 are shifted into the button's flags.
     */
    public final int flags;

    /**
     * The superclass argument 3 matches the three arguments that invoke takes.
     */
    public SessionInfoContent(Object session, ProtocolSelectCallback onAction, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.session = session;
        this.onAction = onAction;
        this.flags = flags;
    }

    // Variant 0 shows a hotspot session, any other variant a PPPoE session.
    public final void render(AnimatedVisibilityScope animatedVisibilityScope, Composable composable) {
        switch (variant) {
            case 0: {
                // Throws on a null scope before any group is opened, so no start is left
                // unmatched.
                ComposeDsl.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                float padding = 14;
                // The same padding value 14 feeds both modifier calls that build the column
                // modifier.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);
                // The cast fails if the stored session is not a HotspotSession.
                HotspotSession hotspotSession = (HotspotSession) this.session;
                ProtocolSelectCallback protocolSelectCallback = this.onAction;
                Composer composer = (Composer) composable;
                // Each group and node opened from here on must be matched by a later end call;
                // removing or reordering one breaks the composer's group structure.
                composer.startReplaceableGroup(-483455358);
                // Column measure policy built from the column arrangement and horizontal alignment
                // defaults, obtained through the composer.
                MeasurePolicy measurePolicy = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.columnArrangement, Alignment.columnHorizontal, composer);
                composer.startReplaceableGroup(-1323940314);
                // This compound key hash is written to the node below only when it differs from
                // the remembered value.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ApplierProvider.companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The composer's applier must be an Applier before a node can be emitted;
                // otherwise invalidApplier reports the error.
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // While inserting, a new node is built from the factory; on recomposition the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters attach the column policy and the composition locals to the node
                // just created or reused.
                ComposeDsl.updateNode(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                ComposeDsl.updateNode(composer, localMap, ComposeNode.setLocalMap);
                MeasurePolicyRef measurePolicyRef = ComposeNode.setKeyHash;
                // Writes the key hash only on first insertion or when it changed; for example, a
                // remembered 42 against a current 42 skips the update.
                if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeLayoutHelper.updateKeyHash(keyHash, composer, keyHash, measurePolicyRef);
                }
                // Runs the modifier materializer for this node; the children below are emitted
                // after it.
                ComposeLayoutHelper.materialize(composer, materializer, composer, 0, 2058660585);
                long dividerColor = ColorPalette.dividerColor;
                // A divider in the palette's divider colour is drawn first inside the column.
                ComposeRuntime.divider(0.0f, 390, 2, dividerColor, composer, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 10, 1));
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance);
                RowAlignment rowAlignment = AlignmentDefaults.rowArrangement;
                // Repeats the node set-up for a row nested in the column, using the row measure
                // policy with the same node factory and key-hash setter.
                composer.startReplaceableGroup(693286680);
                // Row measure policy from the row arrangement and vertical alignment defaults.
                MeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(rowAlignment, Alignment.rowVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                ComposableLambda rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeDsl.updateNode(composer, rowPolicy, ComposeNode.setMeasurePolicy);
                ComposeDsl.updateNode(composer, rowLocalMap, ComposeNode.setLocalMap);
                if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeLayoutHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, measurePolicyRef);
                }
                ComposeLayoutHelper.materialize(composer, rowMaterializer, composer, 0, 2058660585);
                // Received and sent byte counts go through formatBytes before display; uptime is
                // shown as the session gives it.
                NetworkComposables.showLabeledText("إجمالي تنزيل", CoroutineUtils.formatBytes(hotspotSession.getRxByte()), ColorPalette.downloadColor, composer, 390);
                NetworkComposables.showLabeledText("إجمالي رفع", CoroutineUtils.formatBytes(hotspotSession.getTxByte()), ColorPalette.uploadColor, composer, 390);
                NetworkComposables.showLabeledText("مدة الاتصال", hotspotSession.getUptime(), ColorPalette.uptimeColor, composer, 390);
                // Ends the row begun above, so what follows is emitted as column children and not
                // beside the figures.
                ComposeLayoutHelper.endLayout(composer, false, true, false, false);
                // The conditional row sits in its own replaceable group that is started and ended
                // whether or not the MAC is blank, so the group structure is the same in both
                // cases.
                composer.startReplaceableGroup(-830767957);
                if (!StringReplacer.isBlank(hotspotSession.getMacAddress())) {
                    // The element built from size 8 is emitted only together with the MAC row.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 8), composer);
                    CoroutineUtils.showInfoRow("MAC", hotspotSession.getMacAddress(), 0L, composer, 6, 4);
                }
                composer.end(false);
                composer.startReplaceableGroup(-830767791);
                // The server row gets its own group for the same reason and has no leading
                // element.
                if (!StringReplacer.isBlank(hotspotSession.getServer())) {
                    CoroutineUtils.showInfoRow("السيرفر", hotspotSession.getServer(), 0L, composer, 6, 4);
                }
                composer.end(false);
                float spacing = 10;
                // The value 10 is used both for this element and for the button's corner radius
                // below.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, spacing), composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance);
                ClickableBorder clickableBorder = ButtonColorsProvider.contentPadding;
                long actionColor = ColorPalette.actionColor;
                // Button colours: the action colour at 0.12 alpha as the first argument and the
                // plain action colour as the second.
                ButtonColors buttonColors = ButtonColorsProvider.colors(ColorCalculator.withAlpha(actionColor, 0.12f), actionColor, composer, 12);
                // The change flags move bits 7 to 9 of flags down to bits 1 to 3 and OR them with
                // a fixed mask; flags 896 gives 14 and flags 64 gives 0. A click runs the stored
                // callback.
                ComposeDsl.button(protocolSelectCallback, buttonModifier, false, PaddingDefaults.withRadius(spacing), buttonColors, null, androidx.compose.foundation.a_2.a(1, ColorCalculator.withAlpha(actionColor, 0.3f)), null, null, SessionButtonContents.hotspotContent, composer, ((this.flags >> 6) & 14) | 806879280, 420);
                // Closes the column opened at the top of this branch.
                ComposeLayoutHelper.endLayout(composer, false, true, false, false);
                return;
            }
            default: {
                // The PPPoE branch builds the same column, divider and figure row; only the
                // session type, the optional rows and the group keys differ.
                ComposeDsl.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                float padding2 = 14;
                Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, padding2, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding2, 7);
                // The cast throws ClassCastException if the session is not a PppoeSession.
                PppoeSession pppoeSession = (PppoeSession) this.session;
                ProtocolSelectCallback protocolSelectCallback2 = this.onAction;
                Composer composer2 = (Composer) composable;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnMeasurer.columnMeasurePolicy(AlignmentDefaults.columnArrangement, Alignment.columnHorizontal, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                ApplierProvider.companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNode.constructor;
                ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(columnModifier2);
                if (!(composer2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.updateNode(composer2, measurePolicy2, ComposeNode.setMeasurePolicy);
                ComposeDsl.updateNode(composer2, localMap2, ComposeNode.setLocalMap);
                MeasurePolicyRef measurePolicyRef2 = ComposeNode.setKeyHash;
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                    ComposeLayoutHelper.updateKeyHash(keyHash2, composer2, keyHash2, measurePolicyRef2);
                }
                ComposeLayoutHelper.materialize(composer2, materializer2, composer2, 0, 2058660585);
                long dividerColor2 = ColorPalette.dividerColor;
                ComposeRuntime.divider(0.0f, 390, 2, dividerColor2, composer2, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 10, 1));
                Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance);
                RowAlignment rowAlignment2 = AlignmentDefaults.rowArrangement;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowMeasurer.rowMeasurePolicy(rowAlignment2, Alignment.rowVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int rowKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap rowLocalMap2 = composer2.currentCompositionLocalMap();
                ComposableLambda rowMaterializer2 = androidx.compose.ui.layout.a_2.i(rowModifier2);
                if (!(composer2.applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeDsl.updateNode(composer2, rowPolicy2, ComposeNode.setMeasurePolicy);
                ComposeDsl.updateNode(composer2, rowLocalMap2, ComposeNode.setLocalMap);
                if (composer2.inserting || !ComposeDsl.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash2))) {
                    ComposeLayoutHelper.updateKeyHash(rowKeyHash2, composer2, rowKeyHash2, measurePolicyRef2);
                }
                ComposeLayoutHelper.materialize(composer2, rowMaterializer2, composer2, 0, 2058660585);
                NetworkComposables.showLabeledText("إجمالي تنزيل", CoroutineUtils.formatBytes(pppoeSession.getRxByte()), ColorPalette.downloadColor, composer2, 390);
                NetworkComposables.showLabeledText("إجمالي رفع", CoroutineUtils.formatBytes(pppoeSession.getTxByte()), ColorPalette.uploadColor, composer2, 390);
                // The same three figures as the hotspot branch, read from the PPPoE session.
                NetworkComposables.showLabeledText("مدة الاتصال", pppoeSession.getUptime(), ColorPalette.uptimeColor, composer2, 390);
                ComposeLayoutHelper.endLayout(composer2, false, true, false, false);
                // The caller ID row is preceded by the size-8 element and, like the service and
                // encoding rows, is wrapped in a group that always opens and closes.
                composer2.startReplaceableGroup(36484656);
                if (!StringReplacer.isBlank(pppoeSession.getCallerID())) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 8), composer2);
                    CoroutineUtils.showInfoRow("MAC / المتصل", pppoeSession.getCallerID(), 0L, composer2, 6, 4);
                }
                composer2.end(false);
                composer2.startReplaceableGroup(36484827);
                // The service and encoding rows appear only when their strings are not blank, each
                // without a leading element.
                if (!StringReplacer.isBlank(pppoeSession.getService())) {
                    CoroutineUtils.showInfoRow("الخدمة", pppoeSession.getService(), 0L, composer2, 6, 4);
                }
                composer2.end(false);
                // The encoding group key differs from the service key, so the two optional rows
                // keep separate slots.
                composer2.startReplaceableGroup(36484900);
                if (!StringReplacer.isBlank(pppoeSession.getEncoding())) {
                    CoroutineUtils.showInfoRow("التشفير", pppoeSession.getEncoding(), 0L, composer2, 6, 4);
                }
                composer2.end(false);
                float spacing2 = 10;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, spacing2), composer2);
                Modifier buttonModifier2 = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance);
                ClickableBorder clickableBorder2 = ButtonColorsProvider.contentPadding;
                long actionColor2 = ColorPalette.actionColor;
                ButtonColors buttonColors2 = ButtonColorsProvider.colors(ColorCalculator.withAlpha(actionColor2, 0.12f), actionColor2, composer2, 12);
                // Same flag arithmetic as the hotspot button; only the button content differs.
                ComposeDsl.button(protocolSelectCallback2, buttonModifier2, false, PaddingDefaults.withRadius(spacing2), buttonColors2, null, androidx.compose.foundation.a_2.a(1, ColorCalculator.withAlpha(actionColor2, 0.3f)), null, null, SessionButtonContents.pppoeContent, composer2, ((this.flags >> 6) & 14) | 806879280, 420);
                ComposeLayoutHelper.endLayout(composer2, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                Composable composable = (Composable) o2;
                ((Number) o3).intValue();
                render(animatedVisibilityScope, composable);
                return EmptyResult.instance;
            }
            // The default branch repeats the same unboxing, so any variant other than 0 draws the
            // PPPoE view.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) o;
                Composable composable2 = (Composable) o2;
                ((Number) o3).intValue();
                render(animatedVisibilityScope2, composable2);
                return EmptyResult.instance;
            }
        }
    }
}
