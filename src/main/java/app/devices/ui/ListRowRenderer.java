/*
 * Draws one row of a list of network records, with the row layout fixed at construction by an
 * integer variant. invoke casts its four arguments and passes them to renderItem: an item scope,
 * an index into the items list, a composer and a change bitmask. renderItem switches on variant.
 * Variants 0, 2, 3, 5 and 7 and the default pass the item to row functions in ListRendererKt or
 * ServerListItemKt. Variants 1, 4 and 6 build the card inline from nested rows and columns. Every
 * branch shares the same view model, which goes into the action objects attached to buttons and
 * switches.
 */
package app.devices.ui;

import app.main.p0_2;

import viewmodel.DashboardViewModel;

import app.theme.ColorPalette;

import app.ui.lists.ListRendererKt;
import app.ui.lists.ServerListItemKt;

import app.ui.servers.ServerActionHandler;

import app.ui.toggles.ToggleAction;

import app.ui3.SwitchAction;

import com.seldatro.manager.data.model.DhcpLease;
import com.seldatro.manager.data.model.DnsEntry;
import com.seldatro.manager.data.model.FirewallRule;
import com.seldatro.manager.data.model.IpAddress;
import com.seldatro.manager.data.model.IpRoute;
import com.seldatro.manager.data.model.NatRule;
import com.seldatro.manager.data.model.NetInterface;
import com.seldatro.manager.data.model.RadiusServer;
import com.seldatro.manager.data.model.VlanInterface;

import app.ui.a2_2;
import app.ui.k5_2;
import app.ui.o5;
import app.ui.w0_2;
import app.ui.x6;

import h0.k2_2;
import h0.o1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u.x0_2;
import u.y0_2;
import u.z0_2;

/**
 * Extends Kotlin's Lambda and implements Function4, so an instance can be passed wherever a
 * four-argument function is expected. Every field is final, so the row kind set at construction
 * never changes.
 */
public final class ListRowRenderer extends Lambda implements Function4 {
    // Selects which kind of list row this lambda renders.
    public final int variant;
    /**
     * Read by index on every call. Its elements must match the type the variant casts to, such as
     * IpRoute for variant 6, or the cast throws ClassCastException.
     */
    public final List items;
    /**
     * Shared by all variants. It is passed to the row functions and captured by the action
     * objects, and is never called directly in this class.
     */
    public final DashboardViewModel onAction;

    /**
     * The arguments come in a different order from the fields: list first, view model second,
     * variant last.
     */
    public ListRowRenderer(List list, DashboardViewModel vm, int i) {
        // Declares an arity of 4 to Lambda, matching the four arguments that invoke accepts.
        super(4);
        this.variant = i;
        this.items = list;
        this.onAction = vm;
    }

    /**
     * Draws the card for the IpRoute at index. The card holds a colored stripe and an inner row.
     * The inner row holds an icon, a text column (destination, via, optional comment), a second
     * column (priority and badges) and, for non-dynamic routes, a button. It runs the same change
     * check as the other variants before it reads the list.
     */
    private final void renderRoute(v.b_2 itemScope, int index, h0.k_2 composable, int i) {
        int dirty;
        // When bits 0xe of i are empty, the g result on the item scope fills them with 4 or 2.
        // Bits 0x70 are filled the same way from e(index), with 32 or 16.
        if ((i & 0xe) == 0) {
            dirty = i | (((h0.o) composable).g(itemScope) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The early exit needs the masked flags to equal 146 (128+16+2). Example: i = 128 with g
        // and e both false gives 128|2|16 = 146; if A() is then true, O() runs and nothing is
        // drawn. If g were true the flags become 148, masking with 0x2db drops the 4 to leave 144,
        // and drawing goes ahead.
        if ((((i & 0x70) == 0 ? dirty | (((h0.o) composable).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            h0.o composer = (h0.o) composable;
            if (composer.A()) {
                composer.O();
                return;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, and the cast
        // fails unless the element is an IpRoute.
        IpRoute ipRoute = (IpRoute) this.items.get(index);
        // Disabled is checked first. A route that is both disabled and active still gets
        // textMuted, an enabled active route gets active, and an enabled inactive route gets
        // accent.
        long stripeColor = ipRoute.getDisabled() ? ColorPalette.textMuted : ipRoute.getActive() ? ColorPalette.active : ColorPalette.accent;
        t0.j_2 companion = t0.j_2.b;
        t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
        // The same radius goes to both z.f_2.a calls, so the two shapes built for the card outline
        // match.
        float corner = 14;
        t0.m_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                z.f_2.a(corner)), ColorPalette.surface), 1, ColorPalette.border, z.f_2.a(corner));
        h0.o composer = (h0.o) composable;
        // These constants open each container group. 693286680, -1323940314 and 2058660585 open
        // every row in this class, and -483455358 opens each column.
        composer.T(693286680);
        u.f_2 startArrangement = u.j_2.a;
        l1.h0_2 rowPolicy = x0_2.a(startArrangement, n1.e_2.w, composer);
        composer.T(-1323940314);
        // P is read before the node is set up. p0_2.q receives it only when O is set or F returns
        // false when comparing it with J().
        int rowKeyHash = composer.P;
        o1_2 rowLocals = composer.o();
        n1.a0_2 nodeFactory = n1.h_2.b;
        p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
        // The type test on the composer's a field runs once here, and its result is reused for
        // every nested container below.
        boolean validApplier = composer.a instanceof h0.d_2;
        if (!validApplier) {
            // If A0 returns normally, throw null raises a NullPointerException, so drawing does
            // not go on past a failed check.
            f5.w_2.A0();
            throw null;
        }
        composer.W();
        // O decides between creating a node from nodeFactory through n and taking the j0 path.
        // Every container in this class repeats this pairing with the same factory.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        n1.g_2 setPolicy = n1.h_2.e;
        // Policy and locals are applied with the e and d setters, in that order, and then the key
        // hash with f. Every later container follows the same order.
        l4.y_2.J0(composer, rowPolicy, setPolicy);
        n1.g_2 setLocals = n1.h_2.d;
        l4.y_2.J0(composer, rowLocals, setLocals);
        w0_2 setKeyHash = n1.h_2.f;
        if (composer.O || !l4.y_2.F(composer.J(), rowKeyHash)) {
            p0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        // The inner containers call j on their content and then T(2058660585) separately. The
        // outer row instead passes the k2_2 wrapper and that constant to p0_2.s in one call.
        p0_2.s(0, rowContent, new k2_2(composer), composer, 2058660585);
        z0_2 rowScope = z0_2.a;
        // First child of the card: a box built from companion with arguments 4 and 60 and given
        // stripeColor, so the route's state color shows before the content.
        u.o.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.n(companion,
                4), 60, 0.0F, 2), stripeColor), composer, 0);
        // The content row's modifier is built from rowScope with factor 1.0 and then a 12
        // argument. The text column at 142 uses the same rowScope and 1.0 pattern.
        t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.k(y0_2.a(rowScope, companion, 1.0F), 12);
        t0.f_2 centerVertically = n1.e_2.x;
        composer.T(693286680);
        l1.h0_2 innerRowPolicy = x0_2.a(startArrangement, centerVertically, composer);
        composer.T(-1323940314);
        int innerRowKeyHash = composer.P;
        o1_2 innerRowLocals = composer.o();
        p0.e_2 innerRowContent = androidx.compose.ui.layout.a_2.i(contentModifier);
        if (!validApplier) {
            f5.w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        l4.y_2.J0(composer, innerRowPolicy, setPolicy);
        l4.y_2.J0(composer, innerRowLocals, setLocals);
        if (composer.O || !l4.y_2.F(composer.J(), innerRowKeyHash)) {
            p0_2.q(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
        }
        // Inner containers call their content through j with a fresh k2_2 around the composer and
        // then open 2058660585 on their own.
        innerRowContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        d1.e_2 routeIcon = l4.y_2.o0();
        // The icon tint depends only on active: active when true, textMuted otherwise. Unlike the
        // stripe, it ignores disabled.
        long iconTint = ipRoute.getActive() ? ColorPalette.active : ColorPalette.textMuted;
        // The icon has a null content description, a size argument of 20 and flags 432.
        a2_2.b(routeIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 20), iconTint, composer, 432, 0);
        t0.m_2 columnModifier = p0_2.p(companion, 10, composer, rowScope, companion, 1.0F, -483455358);
        u.d_2 topArrangement = u.j_2.c;
        // The text column uses arrangement u.j_2.c with alignment n1.e_2.z. The second column at
        // 180 keeps the arrangement but switches to n1.e_2.B.
        l1.h0_2 columnPolicy = u.t_2.a(topArrangement, n1.e_2.z, composer);
        composer.T(-1323940314);
        int columnKeyHash = composer.P;
        o1_2 columnLocals = composer.o();
        p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!validApplier) {
            f5.w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        l4.y_2.J0(composer, columnPolicy, setPolicy);
        l4.y_2.J0(composer, columnLocals, setLocals);
        if (composer.O || !l4.y_2.F(composer.J(), columnKeyHash)) {
            p0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // The destination address is drawn at size 14 with a2.m_2.m and flags 200064. The smaller
        // muted lines below use 3456.
        x6.b(ipRoute.getDstAddress(), null, ColorPalette.textPrimary, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 200064, 0, 131026);
        String gateway = ipRoute.getGateway();
        String via = "عبر " + (e5.j_2.K0(gateway) ? ipRoute.getInterface_() : gateway);
        long mutedColor = ColorPalette.textMuted;
        x6.b(via, null, mutedColor, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                131058);
        // Group key -640336194 surrounds the comment line. That line is drawn only when K0 is
        // false for the comment.
        composer.T(-640336194);
        if (!e5.j_2.K0(ipRoute.getComment())) {
            x6.b(ipRoute.getComment(), null, mutedColor, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
        }
        // A p0_2.v and s(false) pair follows each block of optional children in this class, here
        // after the comment line and before the second column opens.
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        // p0_2.o receives both -483455358 and -1323940314, the two keys the first column passed
        // separately.
        l1.h0_2 endColumnPolicy = p0_2.o(composer, -483455358, topArrangement, n1.e_2.B, composer, -1323940314);
        int endColumnKeyHash = composer.P;
        o1_2 endColumnLocals = composer.o();
        // The second column is built from plain companion with no factor, so it takes no part of
        // the rowScope 1.0 share.
        p0.e_2 endColumnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            f5.w_2.A0();
            throw null;
        }
        composer.W();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        l4.y_2.J0(composer, endColumnPolicy, setPolicy);
        l4.y_2.J0(composer, endColumnLocals, setLocals);
        if (composer.O || !l4.y_2.F(composer.J(), endColumnKeyHash)) {
            p0_2.q(endColumnKeyHash, composer, endColumnKeyHash, setKeyHash);
        }
        endColumnContent.j(new k2_2(composer), composer, 0);
        composer.T(2058660585);
        // Shows the route distance after the Arabic priority prefix, at size 11.
        x6.b("أولوية: " + ipRoute.getDistance(), null, mutedColor, n4.a_2.U(11), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.T(-495958761);
        // A dynamic route gets a badge built from accent with factor 0.15, with routeDynamicLabel
        // as its content.
        if (ipRoute.getDynamic()) {
            f0.d0.a(null, z0.r_2.b(ColorPalette.accent, 0.15F), 0L, ComposableSingletons$ListRendererKt.routeDynamicLabel, composer, 3120, 5);
        }
        composer.s(false);
        composer.T(-640335739);
        // An inactive route gets a warning badge with factor 0.12. A dynamic, inactive route shows
        // both badges.
        if (!ipRoute.getActive()) {
            f0.d0.a(null, z0.r_2.b(ColorPalette.warning, 0.12F), 0L, ComposableSingletons$ListRendererKt.routeInactiveLabel, composer, 3120, 5);
        }
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
        composer.T(-1515433338);
        // Only non-dynamic routes get this button. Its action is a SwitchAction built from the
        // view model, selector 28 and the route, and its icon is routeButtonIcon.
        if (!ipRoute.getDynamic()) {
            l4.y_2.h(new SwitchAction(onAction, 28, ipRoute), androidx.compose.foundation.layout.c_2.k(companion, 32), false, null, null,
                    ComposableSingletons$ListRendererKt.routeButtonIcon, composer, 196656, 28);
        }
        // The two trailing p0_2.v calls match the containers still open at this point: the inner
        // row and the card row.
        p0_2.v(composer, false, false, true, false);
        p0_2.v(composer, false, false, true, false);
        composer.s(false);
    }

    /**
     * Entry point for every row. Each branch folds the item scope and index into a dirty mask, may
     * exit early, then reads items.get(it) cast to its own model type.
     */
    public final void renderItem(v.b_2 itemsIndexed, int it, h0.k_2 composable, int changed) {
        // n1.e_2.w goes to the outer and badge rows and n1.e_2.x to the inner content rows, the
        // same pairing renderRoute uses.
        t0.f_2 top = n1.e_2.w;
        // A boxed 0 shared by the p0_2.u and j calls in the inline branches, so it is not boxed
        // again at each call.
        Integer zero = 0;
        t0.f_2 centerVertically = n1.e_2.x;
        z0_2 rowScope = z0_2.a;
        t0.j_2 companion = t0.j_2.b;
        DashboardViewModel dashboardViewModel = this.onAction;
        List listByKind = this.items;
        // Variant mapping: 0 DhcpLease, 1 DnsEntry, 2 FirewallRule, 3 NetInterface, 4 IpAddress, 5
        // NatRule, 6 IpRoute, 7 VlanInterface. Any other value expects a list of RadiusServer.
        switch (this.variant) {
            case 0:
                {
                    int dirty;
                    // Same flag folding as in renderRoute, split across separate statements.
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        // The test is negated and the results are swapped, which still gives 32
                        // when e is true and 16 otherwise.
                        dirty |= !((h0.o) composable).e(it) ? 16 : 32;
                    }
                    if ((dirty & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // The last argument always comes to 64. dirty & 0xe is at most 14, shifting
                    // right by 3 leaves at most 1, and & 0xe clears that bit, so only 0x40
                    // remains.
                    ListRendererKt.DhcpLeaseListItem((DhcpLease) listByKind.get(it), dashboardViewModel, composable,
                            (dirty & 0xe) >> 3 & 0xe | 0x40);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.o) composable).g(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // The 0x70 folding is written inline in the comparison here. It gives the same
                    // mask as the two-statement form in case 0.
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.o) composable).e(it) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // DNS card: a stripe, then an inner row with an icon, a column (name, address,
                    // optional TTL) and a row of badges and a button.
                    DnsEntry dnsEntry = (DnsEntry) listByKind.get(it);
                    t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    float corner = 14;
                    t0.m_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                            z.f_2.a(corner)), ColorPalette.surface), 1, ColorPalette.border, z.f_2.a(corner));
                    h0.o composer = (h0.o) composable;
                    composer.T(693286680);
                    u.f_2 startArrangement = u.j_2.a;
                    l1.h0_2 rowPolicy = x0_2.a(startArrangement, top, composer);
                    composer.T(-1323940314);
                    int rowKeyHash = composer.P;
                    o1_2 rowLocals = composer.o();
                    n1.a0_2 nodeFactory = n1.h_2.b;
                    p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = composer.a instanceof h0.d_2;
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.g_2 setPolicy = n1.h_2.e;
                    l4.y_2.J0(composer, rowPolicy, setPolicy);
                    n1.g_2 setLocals = n1.h_2.d;
                    l4.y_2.J0(composer, rowLocals, setLocals);
                    w0_2 setKeyHash = n1.h_2.f;
                    if (composer.O || !l4.y_2.F(composer.J(), rowKeyHash)) {
                        p0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The inline branches call p0_2.u with the composer twice, the boxed zero and
                    // 2058660585, where renderRoute uses p0_2.s and j.
                    p0_2.u(composer, rowContent, composer, zero, 2058660585);
                    // The 4 serves both as the stripe argument and as the spacing of the badge row
                    // built at 369.
                    float smallSpace = 4;
                    // The stripe is textMuted for a disabled entry and primary otherwise.
                    u.o.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.n(companion,
                            smallSpace), 56, 0.0F, 2), dnsEntry.getDisabled() ? ColorPalette.textMuted : ColorPalette.primary), composer, 0);
                    t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.k(y0_2.a(rowScope, companion, 1.0F), 12);
                    composer.T(693286680);
                    l1.h0_2 innerRowPolicy = x0_2.a(startArrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    int innerRowKeyHash = composer.P;
                    o1_2 innerRowLocals = composer.o();
                    p0.e_2 innerRowContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, innerRowPolicy, setPolicy);
                    l4.y_2.J0(composer, innerRowLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), innerRowKeyHash)) {
                        p0_2.q(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    innerRowContent.j(new k2_2(composer), composer, zero);
                    composer.T(2058660585);
                    // The icon comes from f5.w_2.i0 and is tinted primary whatever the entry's
                    // state. It has size argument 18 and flags 3504, against renderRoute's 20 and
                    // 432.
                    d1.e_2 dnsIcon = f5.w_2.i0();
                    long primary = ColorPalette.primary;
                    a2_2.b(dnsIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), primary, composer, 3504, 0);
                    // p0_2.p receives 8 here, against 10 for routes, with the same 1.0 factor and
                    // column key.
                    t0.m_2 columnModifier = p0_2.p(companion, 8, composer, rowScope, companion, 1.0F, -483455358);
                    l1.h0_2 columnPolicy = u.t_2.a(u.j_2.c, n1.e_2.z, composer);
                    composer.T(-1323940314);
                    int columnKeyHash = composer.P;
                    o1_2 columnLocals = composer.o();
                    p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, columnPolicy, setPolicy);
                    l4.y_2.J0(composer, columnLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), columnKeyHash)) {
                        p0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, columnContent, composer, zero, 2058660585);
                    x6.b(dnsEntry.getName(), null, ColorPalette.textPrimary, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    String address = dnsEntry.getAddress();
                    long mutedColor = ColorPalette.textMuted;
                    x6.b(address, null, mutedColor, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.T(-1334529711);
                    // The TTL line appears only when K0 is false for getTtl(). Its text is "TTL: "
                    // followed by the value.
                    if (!e5.j_2.K0(dnsEntry.getTtl())) {
                        x6.b("TTL: " + dnsEntry.getTtl(), null, mutedColor, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    // Badges and the button share one row spaced by the 4 argument. In renderRoute
                    // the badges sit in a column and the button comes after it.
                    u.h_2 badgeSpacing = new u.h_2(smallSpace);
                    composer.T(693286680);
                    l1.h0_2 badgeRowPolicy = x0_2.a(badgeSpacing, top, composer);
                    composer.T(-1323940314);
                    int badgeRowKeyHash = composer.P;
                    o1_2 badgeRowLocals = composer.o();
                    p0.e_2 badgeRowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, badgeRowPolicy, setPolicy);
                    l4.y_2.J0(composer, badgeRowLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), badgeRowKeyHash)) {
                        p0_2.q(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, badgeRowContent, composer, zero, 2058660585);
                    composer.T(-513807141);
                    // The badge and the button exclude each other. A dynamic entry shows only
                    // dnsDynamicLabel, and any other entry shows only the button, with
                    // SwitchAction selector 25.
                    if (dnsEntry.getDynamic()) {
                        f0.d0.a(null, z0.r_2.b(ColorPalette.accent, 0.15F), 0L, ComposableSingletons$ListRendererKt.dnsDynamicLabel, composer, 3120, 5);
                    }
                    composer.s(false);
                    composer.T(-1334529333);
                    if (!dnsEntry.getDynamic()) {
                        l4.y_2.h(new SwitchAction(dashboardViewModel, 25, dnsEntry), androidx.compose.foundation.layout.c_2.k(companion, 32), false, null,
                                null, ComposableSingletons$ListRendererKt.dnsButtonIcon, composer, 196656, 28);
                    }
                    p0_2.v(composer, false, false, true, false);
                    p0_2.v(composer, false, false, true, false);
                    // The three trailing p0_2.v calls match the containers still open: badge row,
                    // inner row and card row. That is one more than at the end of renderRoute.
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    return;
                }
            case 2:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((h0.o) composable).e(it) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // The two RuleActionTask objects share the view model and rule and differ only
                    // in their selector, 0 and 1. The flags argument works out to 0 by the same
                    // arithmetic as in case 0.
                    FirewallRule rule = (FirewallRule) listByKind.get(it);
                    ListRendererKt.FirewallRuleListItem(rule, new RuleActionTask(dashboardViewModel, rule, 0), new RuleActionTask(dashboardViewModel, rule, 1),
                            composable, (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            case 3:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.o) composable).e(it) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // Interface rows get a fixed flags value of 72 instead of one derived from
                    // dirty.
                    ListRendererKt.InterfaceListItem((NetInterface) listByKind.get(it), dashboardViewModel, composable, 72);
                    return;
                }
            case 4:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((h0.o) composable).g(itemsIndexed) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (((h0.o) composable).e(it) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // Address card: a stripe, then a column with the address, a detail row and an
                    // optional comment. After that come badges and, when the address is not
                    // dynamic, a switch and a button.
                    IpAddress ipAddress = (IpAddress) listByKind.get(it);
                    t0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
                    float corner = 14;
                    t0.m_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fillWidth,
                            z.f_2.a(corner)), ColorPalette.surface), 1, ColorPalette.border, z.f_2.a(corner));
                    h0.o composer = (h0.o) composable;
                    composer.T(693286680);
                    u.f_2 startArrangement = u.j_2.a;
                    l1.h0_2 rowPolicy = x0_2.a(startArrangement, top, composer);
                    composer.T(-1323940314);
                    int rowKeyHash = composer.P;
                    o1_2 rowLocals = composer.o();
                    n1.a0_2 nodeFactory = n1.h_2.b;
                    p0.e_2 rowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                    boolean validApplier = composer.a instanceof h0.d_2;
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    n1.g_2 setPolicy = n1.h_2.e;
                    l4.y_2.J0(composer, rowPolicy, setPolicy);
                    n1.g_2 setLocals = n1.h_2.d;
                    l4.y_2.J0(composer, rowLocals, setLocals);
                    w0_2 setKeyHash = n1.h_2.f;
                    if (composer.O || !l4.y_2.F(composer.J(), rowKeyHash)) {
                        p0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, rowContent, composer, zero, 2058660585);
                    float smallSpace = 4;
                    // Three-way stripe: textMuted when disabled, even if invalid; warning for an
                    // enabled invalid address; primary for an enabled valid one.
                    u.o.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.n(companion,
                            smallSpace), 56, 0.0F, 2),
                            ipAddress.getDisabled() ? ColorPalette.textMuted : ipAddress.getInvalid() ? ColorPalette.warning : ColorPalette.primary), composer, 0);
                    t0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.k(y0_2.a(rowScope, companion, 1.0F), 12);
                    composer.T(693286680);
                    l1.h0_2 innerRowPolicy = x0_2.a(startArrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    int innerRowKeyHash = composer.P;
                    o1_2 innerRowLocals = composer.o();
                    p0.e_2 innerRowContent = androidx.compose.ui.layout.a_2.i(contentModifier);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, innerRowPolicy, setPolicy);
                    l4.y_2.J0(composer, innerRowLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), innerRowKeyHash)) {
                        p0_2.q(innerRowKeyHash, composer, innerRowKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, innerRowContent, composer, zero, 2058660585);
                    // This column gets only the rowScope 1.0 modifier, with no spacing argument,
                    // and opens its group with an explicit T(-483455358) instead of going through
                    // p0_2.p.
                    t0.m_2 columnModifier = y0_2.a(rowScope, companion, 1.0F);
                    composer.T(-483455358);
                    l1.h0_2 columnPolicy = u.t_2.a(u.j_2.c, n1.e_2.z, composer);
                    composer.T(-1323940314);
                    int columnKeyHash = composer.P;
                    o1_2 columnLocals = composer.o();
                    p0.e_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, columnPolicy, setPolicy);
                    l4.y_2.J0(composer, columnLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), columnKeyHash)) {
                        p0_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, columnContent, composer, zero, 2058660585);
                    // The address text is textMuted when disabled and textPrimary otherwise. The
                    // flags are 199680 here, against 200064 for the constant-colored titles in the
                    // other cards.
                    x6.b(ipAddress.getAddress(), null, ipAddress.getDisabled() ? ColorPalette.textMuted : ColorPalette.textPrimary, n4.a_2.U(14), null,
                            a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Interface name and network sit side by side in a row with spacing argument
                    // 6.
                    u.h_2 detailSpacing = new u.h_2(6);
                    composer.T(693286680);
                    l1.h0_2 detailRowPolicy = x0_2.a(detailSpacing, top, composer);
                    composer.T(-1323940314);
                    int detailRowKeyHash = composer.P;
                    o1_2 detailRowLocals = composer.o();
                    p0.e_2 detailRowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, detailRowPolicy, setPolicy);
                    l4.y_2.J0(composer, detailRowLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), detailRowKeyHash)) {
                        p0_2.q(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, detailRowContent, composer, zero, 2058660585);
                    String interfaceName = ipAddress.getInterface_();
                    long mutedColor = ColorPalette.textMuted;
                    x6.b(interfaceName, null, mutedColor, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    composer.T(-632082920);
                    // The network label is added after the Arabic network prefix, and only when K0
                    // is false for getNetwork().
                    if (!e5.j_2.K0(ipAddress.getNetwork())) {
                        x6.b("شبكة: " + ipAddress.getNetwork(), null, mutedColor, n4.a_2.U(11), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    composer.T(-2102626659);
                    // The comment goes below the detail row, again only when K0 is false for it.
                    if (!e5.j_2.K0(ipAddress.getComment())) {
                        x6.b(ipAddress.getComment(), null, mutedColor, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    u.h_2 badgeSpacing = new u.h_2(smallSpace);
                    composer.T(693286680);
                    l1.h0_2 badgeRowPolicy = x0_2.a(badgeSpacing, top, composer);
                    composer.T(-1323940314);
                    int badgeRowKeyHash = composer.P;
                    o1_2 badgeRowLocals = composer.o();
                    p0.e_2 badgeRowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, badgeRowPolicy, setPolicy);
                    l4.y_2.J0(composer, badgeRowLocals, setLocals);
                    if (composer.O || !l4.y_2.F(composer.J(), badgeRowKeyHash)) {
                        p0_2.q(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                    }
                    p0_2.u(composer, badgeRowContent, composer, zero, 2058660585);
                    composer.T(-632082513);
                    if (ipAddress.getDynamic()) {
                        f0.d0.a(null, z0.r_2.b(ColorPalette.accent, 0.15F), 0L, ComposableSingletons$ListRendererKt.addressDynamicLabel, composer, 3120, 5);
                    }
                    composer.s(false);
                    composer.T(-2102626270);
                    // A disabled address gets a warning badge with factor 0.12. A dynamic,
                    // disabled address shows both badges.
                    if (ipAddress.getDisabled()) {
                        f0.d0.a(null, z0.r_2.b(ColorPalette.warning, 0.12F), 0L, ComposableSingletons$ListRendererKt.addressDisabledLabel, composer, 3120, 5);
                    }
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    composer.T(-104638677);
                    // The switch and the button are drawn only for addresses that are not dynamic.
                    if (!ipAddress.getDynamic()) {
                        // The first argument to o5.a is the negation of getDisabled(), so an
                        // address with disabled false passes true.
                        boolean enabled = !ipAddress.getDisabled();
                        long primary = ColorPalette.primary;
                        // The switch colors are built from primary and from primary combined with
                        // 0.3.
                        k5_2 switchColors = f5.w_2.O(primary, z0.r_2.b(primary, 0.3F), composer);
                        t0.m_2 switchModifier = androidx.compose.foundation.layout.a_2.m(companion, smallSpace, 0.0F, 2);
                        // ToggleAction takes selector 2 and the address. The switch modifier is
                        // built from companion with the 4 spacing.
                        o5.a(enabled, new ToggleAction(dashboardViewModel, 2, ipAddress), switchModifier, null, false, switchColors, null, composer, 384, 88);
                        // The button beside the switch uses SwitchAction selector 26. DNS entries
                        // use 25 and routes use 28.
                        l4.y_2.h(new SwitchAction(dashboardViewModel, 26, ipAddress), androidx.compose.foundation.layout.c_2.k(companion, 32), false,
                                null, null, ComposableSingletons$ListRendererKt.addressButtonIcon, composer, 196656, 28);
                    }
                    p0_2.v(composer, false, false, true, false);
                    p0_2.v(composer, false, false, true, false);
                    composer.s(false);
                    return;
                }
            case 5:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((h0.o) composable).e(it) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // The two NatRuleActions differ only in selector 0 and 1. As in case 2, the
                    // flags argument to NatRuleListItem works out to 0.
                    NatRule rule = (NatRule) listByKind.get(it);
                    ListRendererKt.NatRuleListItem(rule, new NatRuleActions(dashboardViewModel, rule, 0), new NatRuleActions(dashboardViewModel, rule, 1),
                            composable, (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
            case 6:
                // renderRoute repeats the change check itself, so the raw changed flags are passed
                // through unchanged.
                renderRoute(itemsIndexed, it, composable, changed);
                return;
            case 7:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((h0.o) composable).e(it) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // Same flag arithmetic as in case 0, so VlanListItem also receives 64.
                    ListRendererKt.VlanListItem((VlanInterface) listByKind.get(it), dashboardViewModel, composable,
                            (dirty & 0xe) >> 3 & 0xe | 0x40);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((h0.o) composable).g(itemsIndexed) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= !((h0.o) composable).e(it) ? 16 : 32;
                    }
                    if ((dirty & 0x2db) == 146) {
                        h0.o composer = (h0.o) composable;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    // The two ServerActionHandler objects share the view model and server and
                    // differ only in selector 0 and 1. ServerListItemKt draws this row, not
                    // ListRendererKt.
                    RadiusServer radiusServer = (RadiusServer) listByKind.get(it);
                    ServerListItemKt.RadiusServerListItem(radiusServer, new ServerActionHandler(dashboardViewModel, radiusServer, 0),
                            new ServerActionHandler(dashboardViewModel, radiusServer, 1), composable, (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
        }
    }

    /**
     * Kotlin's calling entry. The four untyped arguments are cast to the item scope, index,
     * composer and flags, and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every label, including default, falls through to the same call, so variant only takes
        // effect inside renderItem.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                renderItem((v.b_2) obj, ((Number) obj2).intValue(), (h0.k_2) obj3, ((Number) obj4).intValue());
                // Returns Unit.INSTANCE, since the row is drawn rather than returning a value.
                return Unit.INSTANCE;
        }
    }
}
