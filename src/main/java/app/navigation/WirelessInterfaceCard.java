/*
 * A three-argument composable lambda whose kind field picks one of two bodies: a text button for a
 * top app bar action, or the contents of a card describing a WirelessInterface. payload carries
 * the callback or the interface. value carries either the bar's computed flags or a number shown
 * on the card. Both bodies test the changed flags to skip when possible. The card body then builds
 * nested row, box and column nodes, each through the same create-or-reuse sequence, and closes the
 * groups it opens with the innermost first.
 */
package app.navigation;

import app.dsl.ComposeDsl;

import app.font.FontWeight;

import app.foundation.AlignmentDefaults;
import app.foundation.ArrangementSpec;
import app.foundation.ColumnMeasurer;
import app.foundation.ColumnScope;
import app.foundation.Layout2;
import app.foundation.RowScope;
import app.foundation.RowScopeInstance;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;

import app.functions.ComposeFunction3;
import app.functions.ProtocolSelectCallback;

import app.graphics.ColorCalculator;

import app.lambda.ComposableLambdaBase;

import app.layout.MeasurePolicy;

import app.main.ComposeLayoutHelper;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.node.Alignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.node.NodeUpdater;

import app.queue.ui.ComposableMeasureBlock;

import app.runtime.Composable;
import app.runtime.ComposeNodeInit;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.UiApplier;

import app.shape.ShapeDefaults;

import app.state.ComposeRuntime;

import app.text.StringUtils;

import app.theme.ColorPalette;

import app.ui.Icon;
import app.ui.IconRowKt;
import app.ui.MeasurePolicyRef;
import app.ui.Text;

import app.ui2.ComposeBlock;

import app.unit.EmptyResult;

import app.units.CoroutineLauncher;

import app.vector.ImageVector;

import com.seldatro.manager.data.model.WirelessInterface;

/**
 * Immutable holder of its three inputs; super receives 3 to match the three invoke parameters.
 */
public final class WirelessInterfaceCard extends ComposableLambdaBase implements ComposeFunction3 {
    /**
     * 0 selects the action-button body; every other value selects the card body.
     */
    public final int kind;
    /**
     * A ProtocolSelectCallback for kind 0, a WirelessInterface otherwise; the wrong type fails at
     * the cast in invoke.
     */
    public final Object payload;
    /**
     * For kind 0 it holds titledCard's flags, from which onAction's bits are shifted out. For
     * other kinds it holds the number printed with a fixed label.
     */
    public final int value;

    public WirelessInterfaceCard(int value, int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    // kind 0: top bar action button; otherwise: content of a wireless interface card
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Object result = EmptyResult.instance;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int kind = this.kind;
        int value = this.value;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scope;
                    Composable composable = (Composable) composer;
                    int flags = ((Number) changed).intValue();
                    ComposeDsl.requireParam(rowScope, "$this$TopAppBar");
                    // Mask 0x51 reads bits 0, 4 and 6, and only bit 4 set alone permits a skip.
                    // For example 16 skips if the composer agrees, while 32 gives 0 and the body
                    // runs.
                    if ((flags & 0x51) == 16) {
                        Composer impl = (Composer) composable;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // value >> 3 & 0xe moves onAction's bits 4-6 into the button's first slot;
                    // e.g. 32 >> 3 = 4 marks the callback as changed.
                    ComposeDsl.textButton((ProtocolSelectCallback) payload, null, false, null, null, StyleConstants.buttonStyle, composable, value >> 3 & 0xe | 0x30000, 30);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 4), composable);
                    return result;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composable composable = (Composable) composer;
                    int flags = ((Number) changed).intValue();
                    ComposeDsl.requireParam(columnScope, "$this$AppCard");
                    // The card body uses the same skip test as the action body.
                    if ((flags & 0x51) == 16) {
                        Composer impl = (Composer) composable;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
                    // The cast requires a WirelessInterface payload for every kind other than 0.
                    WirelessInterface wi = (WirelessInterface) payload;
                    Composer impl = (Composer) composable;
                    impl.startReplaceGroup(693286680);
                    ArrangementSpec arrangement = AlignmentDefaults.arrangement;
                    MeasurePolicy rowPolicy = Layout2.measure(AlignmentDefaults.arrangement, centerVertical, impl);
                    impl.startReplaceGroup(-1323940314);
                    int rowKey = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentLocalMap();
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.constructor;
                    ComposableMeasureBlock rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    // The applier check is done once and reused for the box, name column, details
                    // row and status column, since all of them go through the same composer.
                    boolean hasApplier = impl.applier instanceof UiApplier;
                    if (!hasApplier) {
                        ComposeRuntime.throwApplierNotFound();
                        throw null;
                    }
                    impl.validateNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeDsl.updateNode(impl, rowPolicy, setMeasurePolicy);
                    NodeUpdater setLocalMap = ComposeNode.setLocalMap;
                    ComposeDsl.updateNode(impl, rowLocals, setLocalMap);
                    MeasurePolicyRef setCompoundKey = ComposeNode.setCompoundKey;
                    if (impl.inserting || !ComposeDsl.equals(impl.nextSlot(), rowKey)) {
                        ComposeLayoutHelper.updateCompositionKey(rowKey, impl, rowKey, setCompoundKey);
                    }
                    ComposeLayoutHelper.applyContent(0, rowContent, new ComposeNodeInit(impl), impl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifier, 44);
                    float spacing = 12;
                    // The tint is activeColor only when the interface is running and not disabled,
                    // otherwise textSecondary. For example running but disabled gives
                    // textSecondary. The icon and badge below apply the same rule.
                    Modifier iconBox = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(iconBoxSize, ShapeDefaults.rounded(spacing)),
                            ColorCalculator.copyWithAlpha(wi.getRunning() && !wi.getDisabled() ? ColorPalette.activeColor : ColorPalette.textSecondary, 0.12F));
                    // The box's outer groups are opened inside boxLayout, and the box content is
                    // centred.
                    MeasurePolicy boxPolicy = ComposeLayoutHelper.boxLayout(impl, 733328855, Alignment.BOX_CENTER, false, impl, -1323940314);
                    int boxKey = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentLocalMap();
                    ComposableMeasureBlock boxContent = androidx.compose.ui.layout.a_2.i(iconBox);
                    if (!hasApplier) {
                        ComposeRuntime.throwApplierNotFound();
                        throw null;
                    }
                    impl.validateNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeDsl.updateNode(impl, boxPolicy, setMeasurePolicy);
                    ComposeDsl.updateNode(impl, boxLocals, setLocalMap);
                    if (impl.inserting || !ComposeDsl.equals(impl.nextSlot(), boxKey)) {
                        ComposeLayoutHelper.updateCompositionKey(boxKey, impl, boxKey, setCompoundKey);
                    }
                    // Box content is invoked directly, and its inner group is then opened by hand.
                    // endScope below closes them, so the two must stay paired.
                    boxContent.invoke(new ComposeNodeInit(impl), impl, 0);
                    impl.startReplaceGroup(2058660585);
                    ImageVector icon = CoroutineLauncher.defaultIcon();
                    long iconColor = wi.getRunning() && !wi.getDisabled() ? ColorPalette.activeColor : ColorPalette.textSecondary;
                    Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, impl, 432, 0);
                    ComposeLayoutHelper.endScope(impl, false, true, false, false);
                    // The name column's modifier is derived with spacing 12 and weight 1.0, and
                    // this call also opens the column's outer group -483455358.
                    Modifier columnModifier = ComposeLayoutHelper.weighted(modifier, spacing, impl, rowScope, modifier, 1.0F, -483455358);
                    VerticalArrangement top = AlignmentDefaults.column;
                    MeasurePolicy columnPolicy = ColumnMeasurer.measure(top, Alignment.CENTER_HORIZONTAL, impl);
                    impl.startReplaceGroup(-1323940314);
                    int columnKey = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentLocalMap();
                    ComposableMeasureBlock columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasApplier) {
                        ComposeRuntime.throwApplierNotFound();
                        throw null;
                    }
                    impl.validateNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeDsl.updateNode(impl, columnPolicy, setMeasurePolicy);
                    ComposeDsl.updateNode(impl, columnLocals, setLocalMap);
                    if (impl.inserting || !ComposeDsl.equals(impl.nextSlot(), columnKey)) {
                        ComposeLayoutHelper.updateCompositionKey(columnKey, impl, columnKey, setCompoundKey);
                    }
                    columnContent.invoke(new ComposeNodeInit(impl), impl, 0);
                    impl.startReplaceGroup(2058660585);
                    String ssid = wi.getSsid();
                    // The SSID is shown when it is not blank, otherwise the interface name; e.g.
                    // ssid "" shows the name, which also appears in the smaller line below.
                    Text.text(StringUtils.isBlank(ssid) ? wi.getName() : ssid, null, ColorPalette.textPrimary, CoroutineLauncher.fontSize(15), null, FontWeight.NORMAL, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                    String name = wi.getName();
                    long secondary = ColorPalette.textSecondary;
                    Text.text(name, null, secondary, CoroutineLauncher.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3456, 0, 131058);
                    // The details row spaces its items 8 apart and centres them.
                    SpacedArrangement spaced = new SpacedArrangement(8);
                    impl.startReplaceGroup(693286680);
                    MeasurePolicy detailsPolicy = Layout2.measure(spaced, Alignment.CENTER, impl);
                    impl.startReplaceGroup(-1323940314);
                    int detailsKey = impl.compoundKeyHash;
                    CompositionLocalMap detailsLocals = impl.currentLocalMap();
                    ComposableMeasureBlock detailsContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeRuntime.throwApplierNotFound();
                        throw null;
                    }
                    impl.validateNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeDsl.updateNode(impl, detailsPolicy, setMeasurePolicy);
                    ComposeDsl.updateNode(impl, detailsLocals, setLocalMap);
                    if (impl.inserting || !ComposeDsl.equals(impl.nextSlot(), detailsKey)) {
                        ComposeLayoutHelper.updateCompositionKey(detailsKey, impl, detailsKey, setCompoundKey);
                    }
                    ComposeLayoutHelper.applyContentGroup(0, detailsContent, new ComposeNodeInit(impl), impl, 2058660585, -1734889436);
                    // The band text is added only when it is not blank; an empty band leaves the
                    // row without it.
                    if (!StringUtils.isBlank(wi.getBand())) {
                        Text.text(wi.getBand(), null, secondary, CoroutineLauncher.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, impl, 3456, 0, 131058);
                    }
                    impl.endGroup(false);
                    impl.startReplaceGroup(1941051496);
                    // The frequency gets " MHz" appended, e.g. "2412" becomes "2412 MHz"; a blank
                    // frequency is omitted.
                    if (!StringUtils.isBlank(wi.getFrequency())) {
                        Text.text(wi.getFrequency() + " MHz", null, secondary, CoroutineLauncher.fontSize(11), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    }
                    // These closing calls pair with the groups and nodes opened for the details
                    // row and name column, innermost first. Adding or moving one unbalances the
                    // composer.
                    ComposeLayoutHelper.endScope(impl, false, false, true, false);
                    ComposeLayoutHelper.endScope(impl, false, false, true, false);
                    impl.endGroup(false);
                    // The status column aligns its children with END_CENTER and stacks the badge
                    // above the count.
                    MeasurePolicy statusPolicy = ComposeLayoutHelper.columnLayout(impl, -483455358, top, Alignment.END_CENTER, impl, -1323940314);
                    int statusKey = impl.compoundKeyHash;
                    CompositionLocalMap statusLocals = impl.currentLocalMap();
                    ComposableMeasureBlock statusContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        ComposeRuntime.throwApplierNotFound();
                        throw null;
                    }
                    impl.validateNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeDsl.updateNode(impl, statusPolicy, setMeasurePolicy);
                    ComposeDsl.updateNode(impl, statusLocals, setLocalMap);
                    if (impl.inserting || !ComposeDsl.equals(impl.nextSlot(), statusKey)) {
                        ComposeLayoutHelper.updateCompositionKey(statusKey, impl, statusKey, setCompoundKey);
                    }
                    statusContent.invoke(new ComposeNodeInit(impl), impl, 0);
                    impl.startReplaceGroup(2058660585);
                    // The badge background is activeBadge or inactiveBadge at alpha 0.15, picked
                    // by the same running-and-not-disabled rule. Its content is built from the
                    // interface.
                    IconRowKt.IconRow(null, ColorCalculator.copyWithAlpha(wi.getRunning() && !wi.getDisabled() ? ColorPalette.activeBadge : ColorPalette.inactiveBadge, 0.15F), 0L,
                            ComposeDsl.wrapContent(impl, 540144541, new ComposeBlock(12, wi)), impl, 3072, 5);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), impl);
                    // The count is value followed by a fixed label; e.g. 3 gives "3" then the
                    // label.
                    Text.text(value + " عميل", null, secondary, CoroutineLauncher.fontSize(11), null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    // The last two closings end the status column and then the outer row, matching
                    // their opening order in reverse.
                    ComposeLayoutHelper.endScope(impl, false, true, false, false);
                    ComposeLayoutHelper.endScope(impl, false, true, false, false);
                    return result;
                }
        }
    }
}
