/*
 * Draws one NAT rule as the body of a card. j(...) receives a scope, a composer and change flags,
 * and then either skips or emits a row. The row holds a tinted square badge with the protocol and
 * a SRC or DST tag, and a details column with the port mapping, the interface and the comment. It
 * then passes the rule's enabled state to o5.a and the delete action to l4.y_2.h. Each nested
 * layout node repeats the same create-or-reuse sequence against the composer.
 */
package app.devices.ui;

import app.main.p0_2;

import app.theme.ColorPalette;
import app.ui.ToggleAdapter;

import com.seldatro.manager.data.model.NatRule;

import app.ui.o5;
import app.ui.w0_2;
import app.ui.x6;

import h0.k2_2;
import h0.o1_2;

import java.util.Locale;

import u.x0_2;
import u.z0_2;

public final class NatRuleCard extends w4.i_2 implements v4.f_2 {
    /**
     * Base tint. The badge background uses it at 0.13 alpha, the protocol text uses it as is, and
     * the SRC/DST tag uses it at 0.7 alpha.
     */
    public final long color;
    public final NatRule rule;
    public final v4.a_2 onToggle;
    /**
     * Read only when building the flags for the delete call at the end of j.
     */
    public final int changedFlags;
    public final v4.a_2 onDelete;
    /**
     * Selects the badge tag: true shows "SRC", false shows "DST".
     */
    public final boolean isSource;

    public NatRuleCard(long color, NatRule rule, v4.a_2 onToggle, int changedFlags, v4.a_2 onDelete, boolean isSource) {
        super(3);
        this.color = color;
        this.rule = rule;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.onDelete = onDelete;
        this.isSource = isSource;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scopeArg;
        h0.k_2 composer = (h0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l4.y_2.T(cardScope, "$this$AppCard");
        // The mask keeps bits 0x1, 0x10 and 0x40, and skipping needs only 0x10 of them set. For
        // example, changed=0x12 gives 0x10 (16) and may skip, while changed=0x11 gives 0x11 and
        // always rebuilds.
        h0.o skipComposer;
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((changed & 0x51) == 16 && (skipComposer = (h0.o) composer).A()) {
            skipComposer.O();
        } else {
            t0.f_2 rowAlignment = n1.e_2.x;
            long cardColor = this.color;
            v4.a_2 onDelete = this.onDelete;
            h0.o composable = (h0.o) composer;
            composable.T(693286680);
            t0.j_2 modifierCompanion = t0.j_2.b;
            l1.h0_2 rowMeasurePolicy = x0_2.a(u.j_2.a, rowAlignment, composable);
            composable.T(-1323940314);
            int rowKey = composable.P;
            o1_2 rowLocalMap = composable.o();
            n1.i_2.e.getClass();
            n1.a0_2 nodeFactory = n1.h_2.b;
            p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            // Computed once and reused by the later checks before the box, the badge column and
            // the details column.
            boolean hasApplier = composable.a instanceof h0.d_2;
            if (!hasApplier) {
                f5.w_2.A0();
                throw null;
            }
            composable.W();
            if (composable.O) {
                composable.n(nodeFactory);
            } else {
                composable.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            l4.y_2.J0(composable, rowMeasurePolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            l4.y_2.J0(composable, rowLocalMap, setLocalMap);
            w0_2 setCompoundKey = n1.h_2.f;
            // The compound key is written only when O is set or J() no longer equals rowKey, so an
            // unchanged row key is left alone.
            if (composable.O || !l4.y_2.F(composable.J(), rowKey)) {
                p0_2.q(rowKey, composable, rowKey, setCompoundKey);
            }
            p0_2.s(0, rowContent, new k2_2(composable), composable, 2058660585);
            z0_2 rowScope = z0_2.a;
            // The badge is a fixed square of size 42. The same spacing value of 10 is used for its
            // shape and again as the spacing for the details column.
            t0.m_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 42);
            float spacing = 10;
            t0.m_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(badgeSize, z.f_2.a(spacing)),
                    z0.r_2.b(cardColor, 0.13F));
            l1.h0_2 boxMeasurePolicy = p0_2.n(composable, 733328855, n1.e_2.r, false, composable, -1323940314);
            int boxKey = composable.P;
            o1_2 boxLocalMap = composable.o();
            p0.e_2 boxContent = androidx.compose.ui.layout.a_2.i(badgeModifier);
            if (!hasApplier) {
                f5.w_2.A0();
                throw null;
            }
            composable.W();
            if (composable.O) {
                composable.n(nodeFactory);
            } else {
                composable.j0();
            }
            l4.y_2.J0(composable, boxMeasurePolicy, setMeasurePolicy);
            l4.y_2.J0(composable, boxLocalMap, setLocalMap);
            if (composable.O || !l4.y_2.F(composable.J(), boxKey)) {
                p0_2.q(boxKey, composable, boxKey, setCompoundKey);
            }
            p0_2.s(0, boxContent, new k2_2(composable), composable, 2058660585);
            t0.e_2 badgeAlignment = n1.e_2.A;
            composable.T(-483455358);
            u.d_2 verticalArrangement = u.j_2.c;
            l1.h0_2 badgeColumnPolicy = u.t_2.a(verticalArrangement, badgeAlignment, composable);
            composable.T(-1323940314);
            int badgeColumnKey = composable.P;
            o1_2 badgeColumnLocalMap = composable.o();
            p0.e_2 badgeColumnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!hasApplier) {
                f5.w_2.A0();
                throw null;
            }
            composable.W();
            if (composable.O) {
                composable.n(nodeFactory);
            } else {
                composable.j0();
            }
            l4.y_2.J0(composable, badgeColumnPolicy, setMeasurePolicy);
            l4.y_2.J0(composable, badgeColumnLocalMap, setLocalMap);
            if (composable.O || !l4.y_2.F(composable.J(), badgeColumnKey)) {
                p0_2.q(badgeColumnKey, composable, badgeColumnKey, setCompoundKey);
            }
            p0_2.s(0, badgeColumnContent, new k2_2(composable), composable, 2058660585);
            NatRule rule = this.rule;
            // Locale.ROOT makes the case mapping independent of the device locale, so "tcp" always
            // becomes "TCP".
            String protocol = rule.getProtocol().toUpperCase(Locale.ROOT);
            l4.y_2.S(protocol, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // When K0 reports true for the uppercased protocol, the badge shows "ANY" instead.
            String protocolLabel = e5.j_2.K0(protocol) ? "ANY" : protocol;
            long protocolSize = n4.a_2.U(8);
            a2.m_2 protocolWeight = a2.m_2.n;
            x6.b(protocolLabel, null, cardColor, protocolSize, null, protocolWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199680, 0, 131026);
            // The tag uses a smaller size (7 against 8 for the protocol) and a faded tint.
            x6.b(isSource ? "SRC" : "DST", null, z0.r_2.b(cardColor, 0.7F), n4.a_2.U(7), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composable, 3072, 0, 131058);
            // These two calls close the badge column and then the badge box, in that order, before
            // the details column opens.
            p0_2.v(composable, false, true, false, false);
            p0_2.v(composable, false, true, false, false);
            // The details column is built from the row scope with factor 1.0F and the shared
            // spacing.
            t0.m_2 detailsModifier = p0_2.p(modifierCompanion, spacing, composable, rowScope, modifierCompanion, 1.0F, -483455358);
            l1.h0_2 detailsPolicy = u.t_2.a(verticalArrangement, n1.e_2.z, composable);
            composable.T(-1323940314);
            int detailsKey = composable.P;
            o1_2 detailsLocalMap = composable.o();
            p0.e_2 detailsContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!hasApplier) {
                f5.w_2.A0();
                throw null;
            }
            composable.W();
            if (composable.O) {
                composable.n(nodeFactory);
            } else {
                composable.j0();
            }
            l4.y_2.J0(composable, detailsPolicy, setMeasurePolicy);
            l4.y_2.J0(composable, detailsLocalMap, setLocalMap);
            if (composable.O || !l4.y_2.F(composable.J(), detailsKey)) {
                p0_2.q(detailsKey, composable, detailsKey, setCompoundKey);
            }
            detailsContent.j(new k2_2(composable), composable, 0);
            composable.T(2058660585);
            // The mapping text is ":" + dstPort + " → " + toAddresses + ":" + toPorts. For
            // example, port 80 forwarded to A port 8080 reads ":80 → A:8080". Disabled rules are
            // drawn in the muted color.
            x6.b(":" + rule.getDstPort() + " → " + rule.getToAddresses() + ":" + rule.getToPorts(), null,
                    rule.getDisabled() ? ColorPalette.textMuted : ColorPalette.textPrimary, n4.a_2.U(13), null, a2.m_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composable, 199680, 0, 131026);
            composable.T(1456730058);
            // The interface line is emitted only when K0 is false for the in-interface value.
            // Otherwise the group opened just above stays empty.
            if (!e5.j_2.K0(rule.getInInterface())) {
                x6.b("واجهة: " + rule.getInInterface(), null, ColorPalette.textMuted, n4.a_2.U(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3456, 0, 131058);
            }
            composable.s(false);
            composable.T(757570466);
            // The comment is shown under the same K0 test, so a rule without a comment gets no
            // extra line.
            if (!e5.j_2.K0(rule.getComment())) {
                x6.b(rule.getComment(), null, ColorPalette.textMuted, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composable, 3456, 0, 131058);
            }
            p0_2.v(composable, false, false, true, false);
            composable.s(false);
            // This is the same inversion that NatRuleActions kind 0 sends to its job, so the shown
            // state and the requested new state stay opposite.
            boolean enabled = !rule.getDisabled();
            composable.T(1157296644);
            v4.a_2 onToggle = this.onToggle;
            boolean toggleChanged = composable.g(onToggle);
            Object rememberedValue = composable.J();
            // Remembered check-change callback, rebuilt only when the toggle action changes
            if (toggleChanged || rememberedValue == a0.x0_2.r_3) {
                // The adapter wraps onToggle and is stored in the composer. Later recompositions
                // reuse it until g reports a different onToggle.
                rememberedValue = new ToggleAdapter(onToggle, 4);
                composable.g0(rememberedValue);
            }
            composable.s(false);
            v4.c_2 onCheckedChange = (v4.c_2) rememberedValue;
            long accent = ColorPalette.accent;
            // The accent color and a 0.3-alpha version of it are passed through f5.w_2.O alongside
            // the enabled state and the remembered callback.
            o5.a(enabled, onCheckedChange, null, null, false, f5.w_2.O(accent, z0.r_2.b(accent, 0.3F), composable), null, composable, 0, 92);
            // The delete action is sized 36. The flags take bits 6 to 9 of changedFlags masked to
            // 0xe and then OR in 0x30030. For changedFlags=0x80 that gives 0x80>>6=2, then
            // 2&0xe=2, then 2|0x30030=0x30032.
            l4.y_2.h(onDelete, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), false, null, null, ComposableSingletons.cachedLambda_67, composable,
                    changedFlags >> 6 & 0xe | 0x30030, 28);
            // This closes the outer row opened at the start of the else branch.
            p0_2.v(composable, false, true, false, false);
        }
        // Both the skip path and the full draw return the same k4.j_2.a value.
        return k4.j_2.a;
    }
}
