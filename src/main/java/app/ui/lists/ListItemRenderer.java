/*
 * Draws one row of a lazy list for a given index, choosing the layout by variant and reading the
 * element at that index from the stored list. g unpacks the item scope, index, composer and flags
 * word and forwards them to renderItem. In each variant the flags are first merged with the
 * composer's answers about the index, and in most variants about the scope too. The row is skipped
 * through O() when the merged value matches the branch's pattern and A() returns true. Variants 0
 * to 5 delegate to card or item composables, and the default variant lays out a label and status
 * pair inline.
 */
package app.ui.lists;

import app.main.p0_2;

import app.ui2.ComposeBlock;

import com.seldatro.manager.data.model.ArpEntry;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.PppoeSession;
import com.seldatro.manager.data.model.RouterLog;
import com.seldatro.manager.data.model.WirelessClient;

import app.devices.ui.ArpEntryContent;

import app.ui.w0_2;
import app.ui.x6;

import f5.w_2;

import h0.k2_2;
import h0.o;
import h0.o1_2;

import java.util.List;
import java.util.Map;

import l1.h0_2;

import l4.y_2;

import logs.RouterLogsKt;

import n1.a0_2;

import app.ui.network.NetworkComposables;
import app.network.ui.ToolsScreensKt;

import theme.ColorPalette;

import u.t_2;
import u.x0_2;
import u.y0_2;
import u.z0_2;

import z0.r_2;

/**
 * The element type of items must match the variant: PppoeSession for 0, ArpEntry for 1,
 * WirelessClient for 2, Map for 3, HotspotUser for 4, RouterLog for 5, and a Pair of Strings
 * otherwise. A mismatch throws ClassCastException when the row is drawn.
 */
public final class ListItemRenderer extends w4.i_2 implements v4.g_2 {
    public final int variant;
    public final List items;

    public ListItemRenderer(int variant, List list) {
        super(4);
        this.variant = variant;
        this.items = list;
    }

    public final void renderItem(v.b_2 lazyItemScope, int index, h0.k_2 composable, int changed) {
        int dirty;
        List items = this.items;
        switch (this.variant) {
            case 0:
                // The composer is asked about the scope only when the caller left bits 2 and 4 of
                // changed clear: a false answer from g adds 2 and a true one adds 4. Bits 16 and
                // 32 are filled the same way from e(index).
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                // Worked value: changed = 128 with both answers false gives dirty = 128 | 2 | 16 =
                // 146, and 146 & 731 = 146, so the row is skipped only if A() also returns true.
                // With changed = 0 the result is 18, which fails the match, so the row is redrawn.
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    // Indexes start at 0, so the shown rank is one higher. Index 0 is rank 1, and
                    // index 3 is rank 4, which falls to ColorPalette.textSecondary.
                    int rank = index + 1;
                    // Ranks 1 to 3 get gold, silver and bronze
                    ToolsScreensKt.AppCard(null, null, y_2.V(composable, 263404474, new PppoeSessionCard(rank != 1 ? rank != 2 ? rank != 3 ? ColorPalette.textSecondary : androidx.compose.ui.graphics.a_2.c(4291657522L) : androidx.compose.ui.graphics.a_2.c(4290822336L) : androidx.compose.ui.graphics.a_2.c(4294956800L), rank, (PppoeSession) items.get(index))), composable, 384, 3);
                } else {
                    ((o) composable).O();
                }
                break;
            case 1:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    // The ArpEntry is wrapped by ArpEntryContent with second argument 1, inside
                    // the same AppCard call that variant 0 uses.
                    ToolsScreensKt.AppCard(null, null, y_2.V(composable, 156197317, new ArpEntryContent((ArpEntry) items.get(index), 1)), composable, 384, 3);
                } else {
                    ((o) composable).O();
                }
                break;
            case 2:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    // Wireless clients, like hotspot users in variant 4, are drawn directly, with
                    // no AppCard wrapper around the item.
                    NetworkComposables.WirelessClientItem((WirelessClient) items.get(index), composable, ((dirty & 14) >> 3) & 14);
                } else {
                    ((o) composable).O();
                }
                break;
            case 3:
                // This variant never asks the composer about the scope, so only bits 16 and 32 are
                // filled. The skip test uses 721 and 144: changed = 128 with e(index) false gives
                // 144, which allows a skip.
                y_2.T(lazyItemScope, "$this$items");
                if ((changed & 112) == 0) {
                    dirty = changed | (!((o) composable).e(index) ? 16 : 32);
                } else {
                    dirty = changed;
                }
                if ((dirty & 721) != 144 || !((o) composable).A()) {
                    // Each element is a Map, handed to ComposeBlock with first argument 13 and
                    // wrapped in AppCard.
                    ToolsScreensKt.AppCard(null, null, y_2.V(composable, -1603319147, new ComposeBlock(13, (Map) items.get(index))), composable, 384, 3);
                } else {
                    ((o) composable).O();
                }
                break;
            case 4:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    NetworkComposables.HotspotUserItem((HotspotUser) items.get(index), composable, ((dirty & 14) >> 3) & 14);
                } else {
                    ((o) composable).O();
                }
                break;
            case 5:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    // Router logs go through RouterLogItem from RouterLogsKt rather than through
                    // NetworkComposables.
                    RouterLogsKt.RouterLogItem((RouterLog) items.get(index), composable, ((dirty & 14) >> 3) & 14);
                } else {
                    ((o) composable).O();
                }
                break;
            default:
                if ((changed & 14) == 0) {
                    dirty = changed | (!((o) composable).g(lazyItemScope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= !((o) composable).e(index) ? 16 : 32;
                }
                if ((dirty & 731) != 146 || !((o) composable).A()) {
                    // The Pair's first String becomes the label and its second the status. A
                    // component that is not a String throws ClassCastException.
                    kotlin.Pair pair = (kotlin.Pair) items.get(index);
                    String label = (String) pair.getFirst();
                    String status = (String) pair.getSecond();
                    t0.j_2 modifier = t0.j_2.b;
                    t0.m_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifier);
                    float f = 10;
                    // The same z.f_2.a(10) shape value is used twice: once through
                    // androidx.compose.ui.draw.a_2.b, and once with the 1-unit
                    // ColorPalette.cardBorder, on a ColorPalette.cardBackground fill.
                    t0.m_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierE, z.f_2.a(f)), ColorPalette.cardBackground), 1, ColorPalette.cardBorder, z.f_2.a(f));
                    o composer = (o) composable;
                    // Each nested block starts with T calls and is followed later by a p0_2.v
                    // call. Moving a text call across one of those calls moves it into a different
                    // block.
                    composer.T(-483455358);
                    h0_2 measurePolicyA = t_2.a(u.j_2.c, n1.e_2.z, composer);
                    composer.T(-1323940314);
                    int keyHash = composer.P;
                    o1_2 compositionLocalMapO = composer.o();
                    n1.i_2.e.getClass();
                    a0_2 composeNodeFactory = n1.h_2.b;
                    p0.e_2 composableLambdaI = androidx.compose.ui.layout.a_2.i(modifierF);
                    // composer.a is tested once and the result is reused for the inner block,
                    // since both blocks use the same composer. If it is not an h0.d_2, w_2.A0 is
                    // called and the branch throws before any node is made.
                    boolean hasApplier = composer.a instanceof h0.d_2;
                    if (!hasApplier) {
                        w_2.A0();
                        throw null;
                    }
                    composer.W();
                    // composer.O decides between passing the node factory to composer.n and
                    // calling composer.j0. After either, y_2.J0 stores the measure policy and the
                    // local map.
                    if (composer.O) {
                        composer.n(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.g_2 setMeasurePolicy = n1.h_2.e;
                    y_2.J0(composer, measurePolicyA, setMeasurePolicy);
                    n1.g_2 setLocalMap = n1.h_2.d;
                    y_2.J0(composer, compositionLocalMapO, setLocalMap);
                    w0_2 measurePolicyRef = n1.h_2.f;
                    // p0_2.q runs when composer.O is set or when composer.J differs from the key
                    // hash read from composer.P above.
                    if (composer.O || !y_2.F(composer.J(), keyHash)) {
                        p0_2.q(keyHash, composer, keyHash, measurePolicyRef);
                    }
                    composableLambdaI.j(new k2_2(composer), composer, 0);
                    composer.T(2058660585);
                    t0.m_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(modifier);
                    long accentColor = ColorPalette.accent;
                    // The header strip takes ColorPalette.accent through r_2.b with 0.08 and
                    // padding arguments 12 and 8. The unmodified accent is then reused for both
                    // header texts.
                    t0.m_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(modifierE2, r_2.b(accentColor, 0.08f)), 12, 8);
                    t0.f_2 alignmentVertical = n1.e_2.x;
                    composer.T(693286680);
                    h0_2 measurePolicyA2 = x0_2.a(u.j_2.a, alignmentVertical, composer);
                    composer.T(-1323940314);
                    int keyHash2 = composer.P;
                    o1_2 compositionLocalMapO2 = composer.o();
                    p0.e_2 composableLambdaI2 = androidx.compose.ui.layout.a_2.i(modifierL);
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
                    y_2.J0(composer, measurePolicyA2, setMeasurePolicy);
                    y_2.J0(composer, compositionLocalMapO2, setLocalMap);
                    if (composer.O || !y_2.F(composer.J(), keyHash2)) {
                        p0_2.q(keyHash2, composer, keyHash2, measurePolicyRef);
                    }
                    p0_2.s(0, composableLambdaI2, new k2_2(composer), composer, 2058660585);
                    z0_2 rowScope = z0_2.a;
                    a2.n_2 fontFamily = a2.f_2.c;
                    // The header holds a fixed marker glyph, then an 8-unit spacer from c_2.n,
                    // then the label, whose modifier comes from y0_2.a with 1.0f.
                    x6.b("❯", null, accentColor, n4.a_2.U(13), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    x6.b(label, y0_2.a(rowScope, modifier, 1.0f), accentColor, n4.a_2.U(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130992);
                    // This p0_2.v ends the inner header block, so the status text below belongs to
                    // the outer block.
                    p0_2.v(composer, false, true, false, false);
                    // A status containing the cross mark is shown as an error
                    x6.b(status, androidx.compose.foundation.layout.a_2.k(modifier, 12), e5.j_2.S0(status, "❌") ? ColorPalette.error : ColorPalette.success, n4.a_2.U(11), null, null, fontFamily, 0L, null, null, n4.a_2.U(16), 0, false, 0, 0, null, null, composer, 3120, 6, 129968);
                    // The second p0_2.v ends the outer block opened at the top of this branch.
                    p0_2.v(composer, false, true, false, false);
                } else {
                    ((o) composable).O();
                }
                break;
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // g returns k4.j_2.a for every variant, because the branches differ only inside
        // renderItem. Arguments of the wrong type throw ClassCastException.
        Object emptyResult = k4.j_2.a;
        switch (this.variant) {
            case 0:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            case 1:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            case 2:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            case 3:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            case 4:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            case 5:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
            default:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                return emptyResult;
        }
    }
}
