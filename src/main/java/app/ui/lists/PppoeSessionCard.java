/*
 * Draws the content of one ranked PPPoE session card. It shows a badge with the rank, a block with
 * the session's name, address and uptime, and a block with received and sent byte totals. j takes
 * the card scope, composer and flags; ListItemRenderer builds each instance with the rank color,
 * the rank and the session. Each nested block is opened with the same sequence of composer calls
 * and followed later by p0_2.v, so the order of calls defines the nesting.
 */
package app.ui.lists;

import app.main.p0_2;

import com.seldatro.manager.data.model.PppoeSession;

import app.ui.w0_2;
import app.ui.x6;

import f5.w_2;

import h0.k2_2;
import h0.o;
import h0.o1_2;

import l1.h0_2;

import l4.y_2;

import n1.a0_2;

import app.network.ui.ToolsScreensKt;

import theme.ColorPalette;

import u.t_2;
import u.u_2;
import u.x0_2;
import u.z0_2;

import z0.r_2;

/**
 * The three fields are fixed at construction. index holds the rank that ListItemRenderer computes
 * as list position plus one, not the position itself.
 */
public final class PppoeSessionCard extends w4.i_2 implements v4.f_2 {
    public final long color;
    public final int index;
    public final PppoeSession session;

    public PppoeSessionCard(long color, int index, PppoeSession pppoeSession) {
        super(3);
        this.color = color;
        this.index = index;
        this.session = pppoeSession;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u_2 cardScope = (u_2) obj;
        h0.k_2 composable = (h0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y_2.T(cardScope, "$this$AppCard");
        o composer;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((intValue & 81) == 16 && (composer = (o) composable).A()) {
            composer.O();
        } else {
            t0.f_2 alignmentVertical = n1.e_2.x;
            long color = this.color;
            composer = (o) composable;
            composer.T(693286680);
            t0.j_2 modifier = t0.j_2.b;
            h0_2 measurePolicy = x0_2.a(u.j_2.a, alignmentVertical, composer);
            composer.T(-1323940314);
            int keyHash = composer.P;
            o1_2 compositionLocalMapO = composer.o();
            n1.i_2.e.getClass();
            a0_2 composeNodeFactory = n1.h_2.b;
            p0.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifier);
            // The applier check is done once and reused for all four nested blocks below. A
            // composer whose field a is not an h0.d_2 makes each path call w_2.A0 and throw.
            boolean hasApplier = composer.a instanceof h0.d_2;
            if (!hasApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            // composer.O picks composer.n with the factory, otherwise composer.j0. Then y_2.J0
            // stores the policy and the local map, and p0_2.q runs only if composer.O is set or
            // composer.J differs from keyHash.
            if (composer.O) {
                composer.n(composeNodeFactory);
            } else {
                composer.j0();
            }
            n1.g_2 setMeasurePolicy = n1.h_2.e;
            y_2.J0(composer, measurePolicy, setMeasurePolicy);
            n1.g_2 setLocalMap = n1.h_2.d;
            y_2.J0(composer, compositionLocalMapO, setLocalMap);
            w0_2 measurePolicyRef = n1.h_2.f;
            if (composer.O || !y_2.F(composer.J(), keyHash)) {
                p0_2.q(keyHash, composer, keyHash, measurePolicyRef);
            }
            p0_2.s(0, composableLambdaI, new k2_2(composer), composer, 2058660585);
            z0_2 rowScope = z0_2.a;
            int index = this.index;
            // The badge modifier gets size argument 36 from c_2.k and shape z.f_2.a, then is
            // filled with the rank color below.
            t0.m_2 badgeShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 36), z.f_2.a);
            // The top three ranks get a stronger badge tint
            t0.m_2 modifierE = androidx.compose.foundation.a_2.e(badgeShape, r_2.b(color, index <= 3 ? 0.18f : 0.08f));
            h0_2 measurePolicyN = p0_2.n(composer, 733328855, n1.e_2.r, false, composer, -1323940314);
            int keyHash2 = composer.P;
            o1_2 compositionLocalMapO2 = composer.o();
            p0.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierE);
            if (!hasApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(composeNodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, measurePolicyN, setMeasurePolicy);
            y_2.J0(composer, compositionLocalMapO2, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), keyHash2)) {
                p0_2.q(keyHash2, composer, keyHash2, measurePolicyRef);
            }
            composableLambdaI2.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // The badge text prints the rank, such as #1, in the rank color. The p0_2.v right
            // after it ends the badge block.
            x6.b("#" + index, null, color, n4.a_2.U(12), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            p0_2.v(composer, false, true, false, false);
            // p0_2.p builds the name column's modifier from the row scope with 12 and 1.0f.
            // arrangement is kept for reuse by the byte block below.
            t0.m_2 modifierP = p0_2.p(modifier, 12, composer, rowScope, modifier, 1.0f, -483455358);
            u.d_2 arrangement = u.j_2.c;
            h0_2 measurePolicyA = t_2.a(arrangement, n1.e_2.z, composer);
            composer.T(-1323940314);
            int keyHash3 = composer.P;
            o1_2 compositionLocalMapO3 = composer.o();
            p0.e_2 composableLambdaI3 = androidx.compose.ui.layout.a_2.i(modifierP);
            if (!hasApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(composeNodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, measurePolicyA, setMeasurePolicy);
            y_2.J0(composer, compositionLocalMapO3, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), keyHash3)) {
                p0_2.q(keyHash3, composer, keyHash3, measurePolicyRef);
            }
            p0_2.s(0, composableLambdaI3, new k2_2(composer), composer, 2058660585);
            PppoeSession pppoeSession = this.session;
            x6.b(pppoeSession.getName(), null, ColorPalette.textPrimary, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            long secondaryColor = ColorPalette.textSecondary;
            x6.b(pppoeSession.getAddress(), null, secondaryColor, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The uptime is appended to a fixed label by string concatenation, so a null uptime
            // shows as the text null.
            x6.b("وقت الاتصال: " + pppoeSession.getUptime(), null, secondaryColor, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            p0_2.v(composer, false, true, false, false);
            // The byte block reuses arrangement with n1.e_2.B and is built on the plain modifier,
            // unlike the name column, which gets modifierP.
            h0_2 measurePolicyO = p0_2.o(composer, -483455358, arrangement, n1.e_2.B, composer, -1323940314);
            int keyHash4 = composer.P;
            o1_2 compositionLocalMapO4 = composer.o();
            p0.e_2 composableLambdaI4 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                w_2.A0();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.n(composeNodeFactory);
            } else {
                composer.j0();
            }
            y_2.J0(composer, measurePolicyO, setMeasurePolicy);
            y_2.J0(composer, compositionLocalMapO4, setLocalMap);
            if (composer.O || !y_2.F(composer.J(), keyHash4)) {
                p0_2.q(keyHash4, composer, keyHash4, measurePolicyRef);
            }
            composableLambdaI4.j(new k2_2(composer), composer, 0);
            composer.T(2058660585);
            // Received bytes show with a down arrow in ColorPalette.success and sent bytes with an
            // up arrow in ColorPalette.info. Both are formatted by ToolsScreensKt.formatBytes.
            x6.b("↓ " + ToolsScreensKt.formatBytes(pppoeSession.getRxByte()), null, ColorPalette.success, n4.a_2.U(12), null, a2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            x6.b("↑ " + ToolsScreensKt.formatBytes(pppoeSession.getTxByte()), null, ColorPalette.info, n4.a_2.U(12), null, a2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // The first of these two closes ends the byte block, and the second ends the outer
            // block opened with T(693286680).
            p0_2.v(composer, false, true, false, false);
            p0_2.v(composer, false, true, false, false);
        }
        // The result is k4.j_2.a whether the content was skipped or drawn.
        return k4.j_2.a;
    }
}
