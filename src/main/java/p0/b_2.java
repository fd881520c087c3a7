/*
 * Renders one of eight composable bodies, chosen by switchId, from up to five values captured at
 * construction. invoke casts its two arguments to a composer and an int of change flags, calls
 * render, and returns k4.j_2.a. Cases 1 and 2 each build a bordered, rounded card column. The card
 * holds a title, text fields whose setters are cached against their state holders, and a row with
 * cancel and confirm buttons. Case 0 and cases 3 onward pass the captures on to another
 * composable. The captures are plain Objects, so each case casts them to the types its callee
 * needs, and a mismatch between the constructor arguments and switchId fails with
 * ClassCastException.
 */
package p0;

import app.devices.ui.ComposableSingletons;
import app.devices.ui.ConfirmClickLambda;
import viewmodel.DashboardViewModel;
import app.ui.ColorPalette;
import app.ui.network.NetworkComposables;
import com.seldatro.manager.data.model.BridgeInterface;
import com.seldatro.manager.data.model.SimpleQueue;
import java.util.List;

/**
 * One class serves many call sites. switchId picks the body, and the capture fields hold that
 * body's arguments, so capture1 to capture5 mean different things in each case. For example,
 * capture1 is a state holder in case 1 but the String bridge name in case 2.
 */
public final class b_2 extends w4.i_2 implements v4.e_2 {
    /**
     * Set once in a constructor. Values 0 to 6 have their own case, and any other value, negatives
     * included, falls to the LabeledTextField default.
     */
    private final int switchId;
    /**
     * Fourth captured argument. It is onSubmit in cases 1 and 2 (typed v4.e_2 in case 1 and v4.c_2
     * in case 2), and a callback or list in the forwarding cases.
     */
    private final Object capture4;

    /**
     * Holds the real body behind invoke. $changed carries the caller's change flags and only
     * drives the skip test in cases 1 and 2, while the forwarding cases build their callee's flags
     * from capture5 instead.
     */
    public final void render(final h0.k_2 $composer, int $changed) {
        // Compared by identity with values read back through J(). A match means nothing is cached
        // yet, so the lambda has to be built.
        f0.e5_2 emptyMarker = a0.x0_2.r_3;
        switch (this.switchId) {
            case 0:
                ((e_2) capture1).d(capture2, capture3, capture4, $composer, w4.h_2.C(capture5) | 1);
                return;
            case 1:
                // Only when bits 0, 1 and 3 of $changed read exactly 2 (e.g. $changed = 2 or 6) is
                // the composer asked A(). If A() is true, O() runs and the case emits nothing.
                // With $changed = 3, (3 & 11) is 3, so a full render always follows.
                if (($changed & 11) == 2) {
                    h0.o $composer2 = (h0.o) $composer;
                    if ($composer2.A()) {
                        $composer2.O();
                        return;
                    }
                }
                t0.e_2 horizontalAlignment = n1.e_2.z;
                u.z0_2 columnScope = u.z0_2.a;
                t0.f_2 verticalAlignment = n1.e_2.w;
                t0.j_2 modifierCompanion = t0.j_2.b;
                // The card modifier is built by chaining, each call wrapping the previous result:
                // full width, cardShape, surface colour, a border of width 1 in borderColor, then
                // a_2.k with 20. borderColor is held in a local because the cancel button reuses
                // it.
                t0.m_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                z.e_2 cardShape = z.f_2.a(20.0F);
                t0.m_2 withBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, cardShape), ColorPalette.surface);
                long borderColor = ColorPalette.outline;
                t0.m_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBackground, 1.0F, borderColor, z.f_2.a(20.0F)), 20.0F);
                // Case 1's captures are two state holders for the two fields, a v4.a_2 cancel
                // action and a v4.e_2 submit action. capture1 and capture2 are also read again
                // directly when the field texts are fetched.
                h0.d1_2 mutableState = (h0.d1_2) capture1;
                h0.d1_2 mutableState2 = (h0.d1_2) capture2;
                v4.a_2 onCancel = (v4.a_2) capture3;
                v4.e_2 onSubmit = (v4.e_2) capture4;
                h0.o $composer3 = (h0.o) $composer;
                $composer3.T(-483455358);
                u.f_2 arrangementSpec = u.j_2.a;
                l1.h0_2 columnMeasurePolicy = u.t_2.a(u.j_2.c, horizontalAlignment, $composer3);
                $composer3.T(-1323940314);
                int keyHash = $composer3.P;
                h0.o1_2 localMap = $composer3.o();
                n1.a0_2 nodeFactory = n1.h_2.b;
                e_2 columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // If the composer's a field is not an h0.d_2, f5.w_2.A0() is called, and should it
                // return, throw null raises a NullPointerException. Layout emission never proceeds
                // in that state.
                if (!($composer3.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                $composer3.W();
                // When O is set, a node is created from nodeFactory; otherwise j0 is called.
                // Either way, the measure policy and local map are then passed through J0 with
                // their updaters.
                if ($composer3.O) {
                    $composer3.n(nodeFactory);
                } else {
                    $composer3.j0();
                }
                n1.g_2 measurePolicyUpdater = n1.h_2.e;
                l4.y_2.J0($composer3, columnMeasurePolicy, measurePolicyUpdater);
                n1.g_2 localMapUpdater = n1.h_2.d;
                l4.y_2.J0($composer3, localMap, localMapUpdater);
                f0.w0_2 keyHashUpdater = n1.h_2.f;
                // The key hash is written only while O is set or when F finds that the value read
                // via J() does not match keyHash. An unchanged hash therefore causes no write.
                if ($composer3.O || !l4.y_2.F($composer3.J(), keyHash)) {
                    a0.p0_2.q(keyHash, $composer3, keyHash, keyHashUpdater);
                }
                a0.p0_2.u($composer3, columnContent, $composer3, 0, 2058660585);
                f0.x6.b("إضافة بريدج", null, ColorPalette.onSurface, n4.a_2.U(16), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 200070, 0, 131026);
                // The text comes from p.h_2.f, which is given the modifier companion, the value
                // 14, the composer and capture1, the same object as mutableState.
                String firstText = (String) p.h_2.f(modifierCompanion, 14.0F, $composer3, (h0.d1_2) capture1);
                t0.m_2 firstModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                z.e_2 firstShape = z.f_2.a(10.0F);
                f0.h6 firstColors = NetworkComposables.defaultTextStyle2($composer3);
                // The setter is rebuilt only when g reports that mutableState changed or J() still
                // returns emptyMarker. The integer passed to p.h_2.g differs per field: 9 here, 10
                // for the second field and 11 in case 2.
                $composer3.T(1157296644);
                boolean firstChanged = $composer3.g(mutableState);
                Object firstSetter = $composer3.J();
                if (firstChanged || firstSetter == emptyMarker) {
                    firstSetter = p.h_2.g(mutableState, 9, $composer3);
                }
                // Pairs with the T(1157296644) call above, closing that group before the text
                // field is emitted.
                $composer3.s(false);
                f0.l3_2.a(firstText, (v4.c_2) firstSetter, firstModifier, false, false, null, ComposableSingletons.cachedLambda_14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, firstShape, firstColors, $composer3, 1573248, 12582912, 0, 1966008);
                // Same steps as the first field, but bound to capture2 and mutableState2 with
                // spacing value 8 instead of 14.
                String secondText = (String) p.h_2.f(modifierCompanion, 8.0F, $composer3, (h0.d1_2) capture2);
                t0.m_2 secondModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
                z.e_2 secondShape = z.f_2.a(10.0F);
                f0.h6 secondColors = NetworkComposables.defaultTextStyle2($composer3);
                $composer3.T(1157296644);
                boolean secondChanged = $composer3.g(mutableState2);
                Object secondSetter = $composer3.J();
                if (secondChanged || secondSetter == emptyMarker) {
                    secondSetter = p.h_2.g(mutableState2, 10, $composer3);
                }
                $composer3.s(false);
                f0.l3_2.a(secondText, (v4.c_2) secondSetter, secondModifier, false, false, null, ComposableSingletons.cachedLambda_15, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, secondShape, secondColors, $composer3, 1573248, 12582912, 0, 1966008);
                // Places a 14-high block between the fields and the button row.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14.0F), $composer3);
                // The row's children are spaced 8 apart, and both buttons later receive the same
                // u.y0_2.a(columnScope, modifierCompanion, 1.0F) modifier.
                u.h_2 spacedArrangement = new u.h_2(8.0F);
                $composer3.T(693286680);
                l1.h0_2 rowMeasurePolicy = u.x0_2.a(spacedArrangement, verticalAlignment, $composer3);
                $composer3.T(-1323940314);
                int rowKeyHash = $composer3.P;
                h0.o1_2 rowLocalMap = $composer3.o();
                e_2 rowContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!($composer3.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                $composer3.W();
                if ($composer3.O) {
                    $composer3.n(nodeFactory);
                } else {
                    $composer3.j0();
                }
                l4.y_2.J0($composer3, rowMeasurePolicy, measurePolicyUpdater);
                l4.y_2.J0($composer3, rowLocalMap, localMapUpdater);
                if ($composer3.O || !l4.y_2.F($composer3.J(), rowKeyHash)) {
                    a0.p0_2.q(rowKeyHash, $composer3, rowKeyHash, keyHashUpdater);
                }
                a0.p0_2.u($composer3, rowContent, $composer3, 0, 2058660585);
                // The cancel button's flags keep bits 1 to 3 of capture5 and OR them into
                // 830472192. For example, capture5 = 70 (binary 1000110) contributes 70 & 14 = 6.
                l4.y_2.k(onCancel, u.y0_2.a(columnScope, modifierCompanion, 1.0F), false, z.f_2.a(10.0F), null, null, androidx.compose.foundation.a_2.a(1.0F, borderColor), null, null, ComposableSingletons.cachedLambda_16, $composer3, (capture5 & 14) | 830472192, 436);
                t0.m_2 confirmModifier = u.y0_2.a(columnScope, modifierCompanion, 1.0F);
                u.r0_2 clickableBorder = f0.f0_2.a;
                f0.e0_2 confirmColors = f0.f0_2.a(ColorPalette.primary, 0L, $composer3, 14);
                z.e_2 confirmShape = z.f_2.a(10.0F);
                $composer3.T(1618982084);
                // Uses non-short-circuit |, so g is called on all three inputs even after one
                // reports a change. The action is rebuilt and stored through g0 when any input
                // changed or nothing is cached.
                boolean confirmChanged = $composer3.g(mutableState) | $composer3.g(onSubmit) | $composer3.g(mutableState2);
                Object confirmAction = $composer3.J();
                if (confirmChanged || confirmAction == emptyMarker) {
                    // ConfirmClickLambda receives onSubmit, both state holders and the integer 0,
                    // so a new instance is built whenever either field's holder or onSubmit
                    // changes.
                    Object action = new ConfirmClickLambda(onSubmit, mutableState, mutableState2, 0);
                    $composer3.g0(action);
                    confirmAction = action;
                }
                $composer3.s(false);
                l4.y_2.a((v4.a_2) confirmAction, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, ComposableSingletons.cachedLambda_17, $composer3, 805306368, 484);
                // Two identical closing calls follow, one for each of the two nested layouts begun
                // in this case: the row and the column around it.
                a0.p0_2.v($composer3, false, true, false, false);
                a0.p0_2.v($composer3, false, true, false, false);
                return;
            case 2:
                if (($changed & 11) == 2) {
                    h0.o $composer4 = (h0.o) $composer;
                    if ($composer4.A()) {
                        $composer4.O();
                        return;
                    }
                }
                t0.e_2 horizontalAlignment2 = n1.e_2.z;
                u.z0_2 columnScope2 = u.z0_2.a;
                t0.f_2 verticalAlignment2 = n1.e_2.w;
                t0.j_2 modifierCompanion2 = t0.j_2.b;
                t0.m_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion2);
                z.e_2 cardShape2 = z.f_2.a(20.0F);
                t0.m_2 withBackground2 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth2, cardShape2), ColorPalette.surface);
                long borderColor2 = ColorPalette.outline;
                t0.m_2 cardModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBackground2, 1.0F, borderColor2, z.f_2.a(20.0F)), 20.0F);
                // Case 2's captures are the bridge name for the title, one field state, a v4.a_2
                // cancel action and a v4.c_2 submit action, where case 1 has a v4.e_2.
                String bridgeName = (String) capture1;
                h0.d1_2 mutableState3 = (h0.d1_2) capture2;
                v4.a_2 onCancel2 = (v4.a_2) capture3;
                v4.c_2 onSubmit2 = (v4.c_2) capture4;
                h0.o $composer5 = (h0.o) $composer;
                $composer5.T(-483455358);
                u.f_2 arrangementSpec2 = u.j_2.a;
                l1.h0_2 columnMeasurePolicy2 = u.t_2.a(u.j_2.c, horizontalAlignment2, $composer5);
                $composer5.T(-1323940314);
                int keyHash2 = $composer5.P;
                h0.o1_2 localMap2 = $composer5.o();
                n1.a0_2 nodeFactory2 = n1.h_2.b;
                e_2 columnContent2 = androidx.compose.ui.layout.a_2.i(cardModifier2);
                if (!($composer5.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                $composer5.W();
                if ($composer5.O) {
                    $composer5.n(nodeFactory2);
                } else {
                    $composer5.j0();
                }
                n1.g_2 measurePolicyUpdater2 = n1.h_2.e;
                l4.y_2.J0($composer5, columnMeasurePolicy2, measurePolicyUpdater2);
                n1.g_2 localMapUpdater2 = n1.h_2.d;
                l4.y_2.J0($composer5, localMap2, localMapUpdater2);
                f0.w0_2 keyHashUpdater2 = n1.h_2.f;
                if ($composer5.O || !l4.y_2.F($composer5.J(), keyHash2)) {
                    a0.p0_2.q(keyHash2, $composer5, keyHash2, keyHashUpdater2);
                }
                // Here the content lambda is called directly with an h0.k2_2 wrapping the
                // composer, and then T(2058660585) is called. Case 1 instead makes a single
                // a0.p0_2.u call that takes the same integer.
                columnContent2.j(new h0.k2_2($composer5), $composer5, 0);
                $composer5.T(2058660585);
                // The title joins a fixed prefix with bridgeName through string concatenation. If
                // bridgeName is null, Java inserts the text "null" rather than failing.
                f0.x6.b("إضافة منفذ إلى " + bridgeName, null, ColorPalette.onSurface, n4.a_2.U(16), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 200064, 0, 131026);
                String portText = (String) p.h_2.f(modifierCompanion2, 14.0F, $composer5, mutableState3);
                t0.m_2 portModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion2);
                z.e_2 portShape = z.f_2.a(10.0F);
                f0.h6 portColors = NetworkComposables.defaultTextStyle2($composer5);
                $composer5.T(1157296644);
                boolean portChanged = $composer5.g(mutableState3);
                Object portSetter = $composer5.J();
                if (portChanged || portSetter == emptyMarker) {
                    // 11 is the per-field integer for this case's only field. The setter is
                    // rebuilt under the same changed-or-emptyMarker rule as in case 1.
                    portSetter = p.h_2.g(mutableState3, 11, $composer5);
                }
                $composer5.s(false);
                f0.l3_2.a(portText, (v4.c_2) portSetter, portModifier, false, false, null, ComposableSingletons.cachedLambda_18, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, portShape, portColors, $composer5, 1573248, 12582912, 0, 1966008);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 14.0F), $composer5);
                u.h_2 spacedArrangement2 = new u.h_2(8.0F);
                $composer5.T(693286680);
                l1.h0_2 rowMeasurePolicy2 = u.x0_2.a(spacedArrangement2, verticalAlignment2, $composer5);
                $composer5.T(-1323940314);
                int rowKeyHash2 = $composer5.P;
                h0.o1_2 rowLocalMap2 = $composer5.o();
                e_2 rowContent2 = androidx.compose.ui.layout.a_2.i(modifierCompanion2);
                if (!($composer5.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                $composer5.W();
                if ($composer5.O) {
                    $composer5.n(nodeFactory2);
                } else {
                    $composer5.j0();
                }
                l4.y_2.J0($composer5, rowMeasurePolicy2, measurePolicyUpdater2);
                l4.y_2.J0($composer5, rowLocalMap2, localMapUpdater2);
                if ($composer5.O || !l4.y_2.F($composer5.J(), rowKeyHash2)) {
                    a0.p0_2.q(rowKeyHash2, $composer5, rowKeyHash2, keyHashUpdater2);
                }
                a0.p0_2.u($composer5, rowContent2, $composer5, 0, 2058660585);
                // Unlike case 1, the flags come from capture5 shifted right by 6 and masked with
                // 14, which keeps bits 7 to 9. For example, capture5 = 448 (binary 111000000)
                // gives 7 & 14 = 6.
                l4.y_2.k(onCancel2, u.y0_2.a(columnScope2, modifierCompanion2, 1.0F), false, z.f_2.a(10.0F), null, null, androidx.compose.foundation.a_2.a(1.0F, borderColor2), null, null, ComposableSingletons.cachedLambda_19, $composer5, ((capture5 >> 6) & 14) | 830472192, 436);
                t0.m_2 confirmModifier2 = u.y0_2.a(columnScope2, modifierCompanion2, 1.0F);
                u.r0_2 clickableBorder2 = f0.f0_2.a;
                f0.e0_2 confirmColors2 = f0.f0_2.a(ColorPalette.primary, 0L, $composer5, 14);
                z.e_2 confirmShape2 = z.f_2.a(10.0F);
                $composer5.T(511388516);
                // The cache is keyed on the field state and onSubmit2 only. Both g calls run
                // because of the non-short-circuit |.
                boolean confirmChanged2 = $composer5.g(mutableState3) | $composer5.g(onSubmit2);
                Object confirmAction2 = $composer5.J();
                if (confirmChanged2 || confirmAction2 == emptyMarker) {
                    // r.t0_2 is given onSubmit2, the integer 21 and the field state, and is stored
                    // through g0 so later recompositions reuse it until an input changes.
                    Object action2 = new r.t0_2(onSubmit2, 21, mutableState3);
                    $composer5.g0(action2);
                    confirmAction2 = action2;
                }
                $composer5.s(false);
                l4.y_2.a((v4.a_2) confirmAction2, confirmModifier2, false, confirmShape2, confirmColors2, null, null, null, null, ComposableSingletons.cachedLambda_20, $composer5, 805306368, 484);
                a0.p0_2.v($composer5, false, true, false, false);
                a0.p0_2.v($composer5, false, true, false, false);
                return;
            case 3:
                // Cases 3 to 6 and the default forward their captures unchanged, and each ORs 1
                // into capture5 before calling C. For example, capture5 = 6 passes C(7).
                NetworkComposables.StringListSelector((String) capture1, (List) capture2, (v4.a_2) capture3, (v4.c_2) capture4, $composer, w4.h_2.C(capture5 | 1));
                return;
            case 4:
                NetworkComposables.showDeviceDetails((BridgeInterface) capture1, (List) capture2, (DashboardViewModel) capture3, (v4.a_2) capture4, $composer, w4.h_2.C(capture5 | 1));
                return;
            case 5:
                NetworkComposables.BridgeScreen((List) capture1, (List) capture2, (DashboardViewModel) capture3, (List) capture4, $composer, w4.h_2.C(capture5 | 1));
                return;
            case 6:
                NetworkComposables.renderQueue((SimpleQueue) capture1, (v4.a_2) capture2, (v4.a_2) capture3, (v4.a_2) capture4, $composer, w4.h_2.C(capture5 | 1));
                return;
            default:
                // Reached by every switchId outside 0 to 6. capture3 must be a d1.e_2, or the cast
                // fails.
                NetworkComposables.LabeledTextField((String) capture1, (String) capture2, (d1.e_2) capture3, (v4.c_2) capture4, $composer, w4.h_2.C(capture5 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // composer must be an h0.k_2. changed must be a Number, and a null changed throws
        // NullPointerException when it is unboxed.
        h0.k_2 composable = (h0.k_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // The same k4.j_2.a value is returned from every branch.
        Object result = k4.j_2.a;
        // Every branch makes the same render call, and render dispatches on switchId itself, so
        // this switch does not change behaviour.
        switch (this.switchId) {
            case 0:
                render(composable, changedFlags);
                return result;
            case 1:
                render(composable, changedFlags);
                return result;
            case 2:
                render(composable, changedFlags);
                return result;
            case 3:
                render(composable, changedFlags);
                return result;
            case 4:
                render(composable, changedFlags);
                return result;
            case 5:
                render(composable, changedFlags);
                return result;
            case 6:
                render(composable, changedFlags);
                return result;
            default:
                render(composable, changedFlags);
                return result;
        }
    }

    /**
     * First capture: a state holder, String, list, e_2, queue or bridge, depending on switchId.
     */
    private final Object capture1;

    private final Object capture2;

    private final Object capture3;

    /**
     * Change flags fixed at construction, separate from the flags passed to invoke. Cases 0 and 3
     * onward pass them on, and cases 1 and 2 mask parts of them for the cancel button.
     */
    private final int capture5;

    /**
     * Stores the arguments in the order given. super(2) passes 2 to w4.i_2, and invoke takes two
     * arguments.
     */
    public b_2(Object first, Object second, Object third, Object fourth, int changed, int switchId) {
        super(2);
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
        this.capture5 = changed;
        this.switchId = switchId;
    }

    /**
     * Fills the same fields from a different parameter order: the fifth argument, callback,
     * becomes capture4 and changed becomes capture5. Case code therefore sees the same layout
     * whichever constructor built the instance.
     */
    public b_2(Object first, h0.d1_2 state, v4.a_2 onCancel, int changed, k4.a_2 callback, int switchId) {
        super(2);
        this.capture1 = first;
        this.capture2 = state;
        this.capture3 = onCancel;
        this.capture5 = changed;
        this.capture4 = callback;
        this.switchId = switchId;
    }
}
