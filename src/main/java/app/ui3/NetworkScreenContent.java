/*
 * Holds one three-argument function object whose behavior is fixed by the integer kind given at
 * construction, with payload and extra carrying the two inputs that kind needs. The entry point j
 * casts its arguments according to kind. Kinds 0 to 2 return a modifier built by composeContent,
 * kind 3 sets a typeface span on a Spannable, kind 4 lays out a column of bridge ports, and kinds
 * 5 and 6 go to renderItem. Any other kind draws an interface card with rates, a traffic chart and
 * byte totals. The same layout sequence repeats for every row and column: read P, build the node,
 * set the policy and locals, then run the measure block.
 */
package app.ui3;

import android.graphics.Typeface;
import android.text.Spannable;

import com.seldatro.manager.data.model.BridgePort;
import com.seldatro.manager.data.model.NetInterface;
import com.seldatro.manager.data.model.ScheduleEntry;
import com.seldatro.manager.data.model.TrafficSample;
import com.seldatro.manager.data.model.WirelessInterface;

import app.dashboard.ui.ChartDrawLambda;
import app.devices.ui.ComposableSingletons;
import app.main.AppSupport;
import app.main.ComposeLayoutHelper;
import app.main.StateCollector;
import viewmodel.DashboardViewModel;
import app.navigation.ActionLambda;
import app.network.ui.ToolsComposableSingletons;
import app.network.ui.ToolsScreensKt;
import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;

import app.ui.e5_2;
import app.ui.x6;

import h0.k3_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects the body that runs.
 */
public final class NetworkScreenContent extends w4.i_2 implements v4.f_2 {
    /**
     * Selects the branch in j, composeContent and renderItem. Values 0 to 6 have their own paths,
     * and any other value falls to the default branch of j, which expects a NetInterface in extra
     * and a TrafficSample list in payload.
     */
    public final int kind;
    /**
     * First input of the chosen branch. It is an f1_2 or null for kind 0, a v4.c_2 for kind 1, a
     * v4.a_2 for kind 2, a Spannable for kind 3, a BridgePort list for kind 4, a WirelessInterface
     * for kind 5, a DashboardViewModel for kind 6, and a TrafficSample list otherwise.
     */
    public final Object payload;
    /**
     * Second input. It is a t.l_2 for kind 0, a t.m_2 for kind 1, a v4.c_2 modifier factory for
     * kind 2, a v4.g_2 resolver for kind 3, a DashboardViewModel for kind 4, a List whose size is
     * passed for kind 5, a k3_2 holding schedule entries for kind 6, and a NetInterface otherwise.
     */
    public final Object extra;

    /**
     * The arguments come in the order payload, kind, extra, not in field order, so callers must
     * not swap the first two.
     */
    public NetworkScreenContent(Object payload, int kind, Object extra) {
        super(3);
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    public final t0.m_2 composeContent(t0.m_2 modifier, h0.k_2 composable) {
        // emptyMarker is the value compared with each J() result to decide whether a cached object
        // must be built for the first time.
        e5_2 emptyMarker = AppSupport.emptyMarker;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        // Each branch makes as many T calls as s(false) calls: two in case 0, and five in case 1
        // and in the default. Keep those counts equal when adding or removing a step.
        switch (kind) {
            case 0: {
                h0.o composer = (h0.o) composable;
                composer.T(-353972293);
                f1_2 indication = (f1_2) payload;
                // A null payload falls back to s1_2.a, so kind 0 may be constructed with null as
                // its first argument.
                if (indication == null) {
                    indication = s1_2.a;
                }
                g1_2 instance = indication.a((t.l_2) extra, composer);
                composer.T(1157296644);
                boolean changed = composer.g(instance);
                Object slot = composer.J();
                // A new j1_2 is built and passed to g0 only when g(instance) returned true or J()
                // gave the empty marker. Otherwise the object read from J() is cast and returned
                // as is.
                if (changed || slot == emptyMarker) {
                    slot = new j1_2(instance);
                    composer.g0(slot);
                }
                composer.s(false);
                j1_2 indicationModifier = (j1_2) slot;
                composer.s(false);
                return indicationModifier;
            }
            case 1: {
                h0.o composer = (h0.o) composable;
                composer.T(-102778667);
                composer.T(773894976);
                composer.T(-492369756);
                Object slot = composer.J();
                // The holder wrapping the scope from Z is created only on the empty-marker path.
                // No g check guards it, so it does not follow changes in payload or extra.
                if (slot == emptyMarker) {
                    k5.e_2 scope = l4.y_2.Z(composer);
                    h0.a0_2 holder = new h0.a0_2(scope);
                    composer.g0(holder);
                    slot = holder;
                }
                composer.s(false);
                // The h field of the holder is the coroutine scope later handed to StateCollector.
                f5.v_2 coroutineScope = ((h0.a0_2) slot).h;
                composer.s(false);
                composer.T(-492369756);
                Object slot1 = composer.J();
                if (slot1 == emptyMarker) {
                    // J0(null) creates the mutable state that the effect lambda and StateCollector
                    // both receive, so they share one instance.
                    slot1 = f5.w_2.J0(null);
                    composer.g0(slot1);
                }
                composer.s(false);
                h0.d1_2 mutableState = (h0.d1_2) slot1;
                // payload goes through P0 on every call, unlike the cached slots, and the result
                // is passed to StateCollector as its fourth argument.
                h0.d1_2 mutableState1 = f5.w_2.P0((v4.c_2) payload, composer);
                t.m_2 interactionSource = (t.m_2) extra;
                composer.T(-585649902);
                // The bitwise | makes both g calls run every time, even when the first already
                // returned true.
                boolean changed = composer.g(mutableState) | composer.g(interactionSource);
                Object slot2 = composer.J();
                if (changed || slot2 == emptyMarker) {
                    // The EffectLambda holds the shared mutableState, the selector 10 and the
                    // interaction source, and it is rebuilt only when either of the two g checks
                    // reported true.
                    slot2 = new EffectLambda(mutableState, 10, interactionSource);
                    composer.g0(slot2);
                }
                v4.c_2 effect = (v4.c_2) slot2;
                composer.s(false);
                l4.y_2.f(interactionSource, effect, composer);
                // The returned modifier starts from t0.j_2.b, not from the modifier argument, and
                // is tied to the same interaction source the effect was registered with.
                t0.m_2 result = i1.a0_2.a(t0.j_2.b, interactionSource,
                        new StateCollector(coroutineScope, mutableState, interactionSource, mutableState1, null));
                composer.s(false);
                return result;
            }
            default: {
                h0.o composer = (h0.o) composable;
                composer.T(759876635);
                // Kind 2 reaches this default branch. The callback from payload is passed to Y
                // only on the empty-marker path, so a different callback on later calls does not
                // replace the stored state.
                v4.a_2 callback = (v4.a_2) payload;
                q.p_2 defaults = c0.i0_2.a;
                composer.T(-1589795249);
                composer.T(-492369756);
                Object slot = composer.J();
                if (slot == emptyMarker) {
                    slot = f5.w_2.Y(callback);
                    composer.g0(slot);
                }
                composer.s(false);
                k3_2 state = (k3_2) slot;
                composer.T(-492369756);
                Object slot1 = composer.J();
                if (slot1 == emptyMarker) {
                    // The animatable starts from the packed long inside the state's current
                    // y0.c_2, with c0.i0_2.c wrapped in a second y0.c_2 and the trailing 8 passed
                    // unchanged to q.d_2.
                    long initialValue = ((y0.c_2) state.getValue()).a;
                    y0.c_2 initialOffset = new y0.c_2(initialValue);
                    q.v1_2 converter = c0.i0_2.b;
                    long threshold = c0.i0_2.c;
                    y0.c_2 visibilityThreshold = new y0.c_2(threshold);
                    slot1 = new q.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composer.g0(slot1);
                }
                composer.s(false);
                q.d_2 animatable = (q.d_2) slot1;
                // The effect key is the constant k4.j_2.a, which is the same object on every call,
                // and the effect receives both the state and the animatable.
                l4.y_2.j(k4.j_2.a, new c0.h0_2(state, animatable, null), composer);
                q.n_2 animationState = animatable.c;
                composer.s(false);
                // extra turns the cached v.p_2 into the returned modifier. The v.p_2 is rebuilt
                // when g reports that the animatable's c object changed.
                v4.c_2 modifierFactory = (v4.c_2) extra;
                composer.T(1714568984);
                boolean changed = composer.g(animationState);
                Object slot2 = composer.J();
                if (changed || slot2 == emptyMarker) {
                    slot2 = new v.p_2(animationState, 3);
                    composer.g0(slot2);
                }
                v4.a_2 selectCallback = (v4.a_2) slot2;
                composer.s(false);
                t0.m_2 result = (t0.m_2) modifierFactory.invoke(selectCallback);
                composer.s(false);
                return result;
            }
        }
    }

    /**
     * Kind 5 shows one wireless card, and any other kind that reaches here draws a bordered card
     * with a header row, a button and the schedule entries held in extra.
     */
    public final void renderItem(v.b_2 scope, h0.k_2 composable, int changed) {
        // This boxed zero is the Integer passed to every ComposeLayoutHelper.u call in this
        // method.
        Integer integer = 0;
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 5:
                l4.y_2.T(scope, "$this$item");
                // The body is skipped only when changed masked with 0x51 equals 16 and A() returns
                // true, after which O() is called. For example, 16 and 48 both pass the mask test
                // (48 & 0x51 is 16), while 17 gives 17 and does not.
                if ((changed & 0x51) == 16) {
                    h0.o composer = (h0.o) composable;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                // The card receives only the size of extra, not its elements. extra must be a
                // non-null List, or the call throws.
                NetworkComposables.WirelessInterfaceCard((WirelessInterface) payload, ((List) extra).size(), composable, 0);
                return;
            default: {
                l4.y_2.T(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    h0.o composer = (h0.o) composable;
                    if (composer.A()) {
                        composer.O();
                        return;
                    }
                }
                t0.j_2 companion = t0.j_2.b;
                t0.m_2 modifier = androidx.compose.foundation.layout.c_2.e(companion);
                float cornerRadius = 14;
                // The card modifier nests four calls around a full-width base. It passes
                // z.f_2.a(14) twice so both uses get the same corner value, along with
                // ColorPalette.b, a width of 1 with ColorPalette.e, and 16 in the outermost call.
                t0.m_2 modifier1 = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(
                                androidx.compose.foundation.a_2.e(
                                        androidx.compose.ui.draw.a_2.b(modifier, z.f_2.a(cornerRadius)),
                                        i4.ColorPalette.b),
                                1, i4.ColorPalette.e, z.f_2.a(cornerRadius)),
                        16);
                DashboardViewModel viewModel = (DashboardViewModel) payload;
                // state holds the list of ScheduleEntry that decides between the empty message and
                // the rows below.
                k3_2 state = (k3_2) extra;
                h0.o composer = (h0.o) composable;
                composer.T(-483455358);
                l1.h0_2 measurePolicy = u.t_2.a(u.j_2.c, n1.e_2.z, composer);
                composer.T(-1323940314);
                // restart is read from P before the node is created and is compared against J()
                // before the policy step.
                int restart = composer.P;
                h0.o1_2 localMap = composer.o();
                n1.i_2.e.getClass();
                n1.a0_2 factory = n1.h_2.b;
                p0.e_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier1);
                // isComposer is computed once and checked before each node. When composer.a is not
                // an h0.d_2, A0 is called, and throw null raises a NullPointerException if A0
                // returns.
                boolean isComposer = composer.a instanceof h0.d_2;
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                // When O is set, the node is created through factory. Otherwise j0 is called
                // instead, and the policy and locals steps run on both paths.
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                n1.g_2 setMeasure = n1.h_2.e;
                l4.y_2.J0(composer, measurePolicy, setMeasure);
                n1.g_2 setDensity = n1.h_2.d;
                l4.y_2.J0(composer, localMap, setDensity);
                f0.w0_2 setPolicy = n1.h_2.f;
                // q runs when O is set or when F reports that J() does not match restart, and is
                // skipped otherwise.
                if (composer.O || !l4.y_2.F(composer.J(), restart)) {
                    ComposeLayoutHelper.q(restart, composer, restart, setPolicy);
                }
                // u receives the measure block, the boxed zero and 2058660585. The same call
                // follows each node set up in this class, except for one column in the default
                // branch of j.
                ComposeLayoutHelper.u(composer, measureBlock, composer, integer, 2058660585);
                t0.m_2 modifier2 = androidx.compose.foundation.layout.c_2.e(companion);
                t0.f_2 alignment = n1.e_2.x;
                composer.T(693286680);
                // This row's measure policy pairs u.j_2.a with alignment n1.e_2.x, unlike the
                // outer column, which used u.j_2.c with n1.e_2.z.
                l1.h0_2 measurePolicy1 = u.x0_2.a(u.j_2.a, alignment, composer);
                composer.T(-1323940314);
                int restart1 = composer.P;
                h0.o1_2 localMap1 = composer.o();
                p0.e_2 measureBlock1 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy1, setMeasure);
                l4.y_2.J0(composer, localMap1, setDensity);
                if (composer.O || !l4.y_2.F(composer.J(), restart1)) {
                    ComposeLayoutHelper.q(restart1, composer, restart1, setPolicy);
                }
                ComposeLayoutHelper.u(composer, measureBlock1, composer, integer, 2058660585);
                u.z0_2 columnScope = u.z0_2.a;
                long titleColor = i4.ColorPalette.f;
                long fontSize = n4.a_2.U(15);
                a2.m_2 weight = a2.m_2.m;
                // The title's modifier comes from u.y0_2.a with 1.0F. The same call shapes the
                // port name in kind 4 and the spacer in the default branch of j.
                x6.b("\u0627\u0644\u062c\u062f\u0648\u0644\u0629 (Scheduler)", u.y0_2.a(columnScope, companion, 1.0F), titleColor, fontSize, null,
                        weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                // The 32-size button runs an ActionLambda built from the view model and the
                // selector 6. Its content is the cached ToolsComposableSingletons lambda.
                l4.y_2.h(new ActionLambda(viewModel, 6), androidx.compose.foundation.layout.c_2.k(companion, 32), false, null, null,
                        ToolsComposableSingletons.cachedLambda28, composer, 196656, 28);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                List presets = ToolsScreensKt.presetScripts;
                // getValue() is read once for the empty test and again for iteration. An empty
                // list shows one fixed message in ColorPalette.g at size 12 instead of any rows.
                if (((List) state.getValue()).isEmpty()) {
                    composer.T(-1051408796);
                    x6.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0647\u0627\u0645 \u0645\u062c\u062f\u0648\u0644\u0629",
                            null, i4.ColorPalette.g, n4.a_2.U(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3462, 0, 131058);
                } else {
                    composer.T(-1051408688);
                    Iterator iterator = ((List) state.getValue()).iterator();
                    while (iterator.hasNext()) {
                        // Each entry gets a ScheduleRow bound to the same view model. The rows
                        // follow the list's order, and duplicates produce duplicate rows.
                        ToolsScreensKt.ScheduleRow((ScheduleEntry) iterator.next(), viewModel, composer, 64);
                    }
                }
                ComposeLayoutHelper.v(composer, false, false, true, false);
                composer.s(false);
                return;
            }
        }
    }

    /**
     * Branches on kind. Cases 0 to 2 return composeContent's modifier, and every other branch
     * returns k4.j_2.a.
     */
    @Override
    public final Object j(Object first, Object second, Object third) {
        // These shared constants are read once here and used by kinds 4 and the default.
        // columnScope feeds u.y0_2.a wherever a filling weight of 1.0F is given.
        u.z0_2 columnScope = u.z0_2.a;
        t0.f_2 alignment = n1.e_2.x;
        t0.e_2 horizontal = n1.e_2.z;
        Integer integer = 0;
        Object emptyResult = k4.j_2.a;
        t0.j_2 companion = t0.j_2.b;
        int kind = this.kind;
        Object payload = this.payload;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                // The third argument is unboxed but its value is discarded. It still must be a
                // non-null Number, or the cast or unboxing throws before composeContent runs.
                t0.m_2 modifier = (t0.m_2) first;
                h0.k_2 composable = (h0.k_2) second;
                ((Number) third).intValue();
                return composeContent(modifier, composable);
            }
            case 1: {
                t0.m_2 modifier = (t0.m_2) first;
                h0.k_2 composable = (h0.k_2) second;
                ((Number) third).intValue();
                return composeContent(modifier, composable);
            }
            case 2: {
                // Kind 2 lands in the default branch of composeContent, which casts payload to
                // v4.a_2 and extra to v4.c_2.
                t0.m_2 modifier = (t0.m_2) first;
                h0.k_2 composable = (h0.k_2) second;
                ((Number) third).intValue();
                return composeContent(modifier, composable);
            }
            case 3: {
                // Kind 3 receives a span style and the start and end offsets. It resolves a
                // Typeface and attaches a y1.m_2 span over that range of payload.
                v1.x_2 spanStyle = (v1.x_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) payload;
                v4.g_2 resolveTypeface = (v4.g_2) extra;
                a2.f_2 fontFamily = spanStyle.f;
                a2.m_2 weight = spanStyle.c;
                // Missing style fields get defaults before resolving: weight falls back to
                // a2.m_2.j, style to 0 and synthesis to 1. A span with only a family set therefore
                // resolves with family, m_2.j, k_2(0) and l_2(1).
                a2.m_2 fontWeight = weight == null ? a2.m_2.j : weight;
                a2.k_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                a2.k_2 fontStyle = new a2.k_2(styleValue);
                a2.l_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver's result is cast to Typeface. Any other return type throws
                // ClassCastException before the span is set.
                Typeface typeface = (Typeface) resolveTypeface.g(fontFamily, fontWeight, fontStyle, new a2.l_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at end joins the
                // span while text inserted at start does not.
                spannable.setSpan(new y1.m_2(typeface), start, end, 33);
                return emptyResult;
            }
            case 4: {
                p.e0_2 visibilityScope = (p.e0_2) first;
                h0.k_2 composable = (h0.k_2) second;
                ((Number) third).intValue();
                // Kind 4 emits a column padded with 16 and 8. It holds an f5.w_2.j call, a label
                // between 6 and 4 spacers, then one row per BridgePort.
                l4.y_2.T(visibilityScope, "$this$AnimatedVisibility");
                t0.m_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 8);
                Iterable iterable = (List) payload;
                DashboardViewModel viewModel = (DashboardViewModel) extra;
                h0.o composer = (h0.o) composable;
                composer.T(-483455358);
                l1.h0_2 measurePolicy = u.t_2.a(u.j_2.c, horizontal, composer);
                composer.T(-1323940314);
                int restart = composer.P;
                h0.o1_2 localMap = composer.o();
                n1.i_2.e.getClass();
                n1.a0_2 factory = n1.h_2.b;
                p0.e_2 measureBlock = androidx.compose.ui.layout.a_2.i(modifier);
                // The same isComposer value guards the outer column and every port row, so the
                // instanceof test runs once per call rather than once per port.
                boolean isComposer = composer.a instanceof h0.d_2;
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy, n1.h_2.e);
                l4.y_2.J0(composer, localMap, n1.h_2.d);
                f0.w0_2 setPolicy = n1.h_2.f;
                if (composer.O || !l4.y_2.F(composer.J(), restart)) {
                    ComposeLayoutHelper.q(restart, composer, restart, setPolicy);
                }
                ComposeLayoutHelper.u(composer, measureBlock, composer, integer, 2058660585);
                f5.w_2.j(0.0F, 384, 3, i4.ColorPalette.e, composer, null);
                float gap = 6;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, gap), composer);
                x6.b("\u0627\u0644\u0645\u0646\u0627\u0641\u0630:", null, i4.ColorPalette.g, n4.a_2.U(12), null, a2.m_2.l,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                composer.T(-1493433565);
                // payload is iterated as BridgePort. An element of another type throws
                // ClassCastException, and an empty list leaves only the label and spacers.
                for (BridgePort port : (Iterable<BridgePort>) iterable) {
                    t0.m_2 modifier1 = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion), 0.0F, spacing, 1);
                    composer.T(693286680);
                    l1.h0_2 measurePolicy1 = u.x0_2.a(u.j_2.a, alignment, composer);
                    composer.T(-1323940314);
                    // Each port row reads P afresh, so every row compares its own restart value in
                    // F.
                    int restart1 = composer.P;
                    h0.o1_2 localMap1 = composer.o();
                    n1.i_2.e.getClass();
                    n1.a0_2 factory1 = n1.h_2.b;
                    p0.e_2 measureBlock1 = androidx.compose.ui.layout.a_2.i(modifier1);
                    if (!isComposer) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(factory1);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, measurePolicy1, n1.h_2.e);
                    l4.y_2.J0(composer, localMap1, n1.h_2.d);
                    f0.w0_2 setPolicy1 = n1.h_2.f;
                    if (composer.O || !l4.y_2.F(composer.J(), restart1)) {
                        ComposeLayoutHelper.q(restart1, composer, restart1, setPolicy1);
                    }
                    ComposeLayoutHelper.u(composer, measureBlock1, composer, integer, 2058660585);
                    // Cable icon, built once and cached
                    d1.e_2 icon = l4.y_2.d;
                    // l4.y_2.d is a static field. Once it holds an icon, every later port and
                    // every later call skips the path below and reuses that icon.
                    if (icon == null) {
                        d1.d_2 builder = new d1.d_2("Filled.Cable");
                        int fillColor = d1.c0_2.a;
                        z0.j0_2 fillBrush = new z0.j0_2(z0.r_2.b);
                        d1.f_2 pathBuilder = new d1.f_2();
                        pathBuilder.j(20.0f, 5.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.l(-2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.k(5.0f, 4.79f, 5.0f, 7.0f);
                        pathBuilder.n(7.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.n(1.0f);
                        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.l(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.l(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.n(-7.0f);
                        pathBuilder.g(1.0f);
                        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.f(20.0f);
                        pathBuilder.c();
                        // The finished path list pathBuilder.a goes into the builder with
                        // fillBrush built from z0.r_2.b. builder.b() then produces the icon stored
                        // in the static field.
                        d1.d_2.a(builder, pathBuilder.a, 0, fillBrush);
                        icon = builder.b();
                        l4.y_2.d = icon;
                    }
                    long labelColor = i4.ColorPalette.g;
                    // The icon is drawn at size 14 in ColorPalette.g with no content description,
                    // followed by a 6-wide spacer.
                    f0.a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), labelColor, composer, 3504, 0);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, gap), composer);
                    String interface_ = port.getInterface_();
                    long nameColor = i4.ColorPalette.f;
                    long nameSize = n4.a_2.U(12);
                    // The interface name takes the remaining row width through u.y0_2.a with 1.0F,
                    // pushing the PVID label and button to the end.
                    x6.b(interface_, u.y0_2.a(columnScope, companion, 1.0F), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3456, 0, 131056);
                    composer.T(1743478913);
                    // The PVID label appears only when the PVID is not 1. For example, PVID 20
                    // shows "PVID:20" in ColorPalette.m at size 10, while PVID 1 shows nothing. T
                    // and s(false) around it run in both cases.
                    if (port.getPvid() != 1) {
                        x6.b("PVID:" + port.getPvid(), null, i4.ColorPalette.m, n4.a_2.U(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.s(false);
                    // Each row's 28-size button gets its own SwitchAction holding the view model,
                    // selector 23 and that row's port.
                    l4.y_2.h(new SwitchAction(viewModel, 23, port), androidx.compose.foundation.layout.c_2.k(companion, 28), false,
                            null, null, ComposableSingletons.cachedLambda_13, composer, 196656, 28);
                    ComposeLayoutHelper.v(composer, false, true, false, false);
                }
                ComposeLayoutHelper.v(composer, false, false, true, false);
                composer.s(false);
                return emptyResult;
            }
            case 5:
                // Kinds 5 and 6 unbox the third argument as the changed flags. renderItem then
                // picks the wireless body for 5 and its default body for 6.
                renderItem((v.b_2) first, (h0.k_2) second, ((Number) third).intValue());
                return emptyResult;
            case 6:
                renderItem((v.b_2) first, (h0.k_2) second, ((Number) third).intValue());
                return emptyResult;
            default: {
                // Any other kind fills an AppCard. It shows a status row, a rate column, an
                // optional chart, two byte totals and an optional error line, all from the
                // NetInterface in extra.
                u.u_2 scope = (u.u_2) first;
                h0.k_2 composable = (h0.k_2) second;
                int intValue = ((Number) third).intValue();
                l4.y_2.T(scope, "$this$AppCard");
                if ((intValue & 0x51) == 16) {
                    h0.o composer = (h0.o) composable;
                    if (composer.A()) {
                        composer.O();
                        return emptyResult;
                    }
                }
                // ni supplies every value shown below, and payload is read only for the chart.
                NetInterface ni = (NetInterface) extra;
                h0.o composer = (h0.o) composable;
                composer.T(693286680);
                l1.h0_2 measurePolicy = u.x0_2.a(u.j_2.a, alignment, composer);
                composer.T(-1323940314);
                int restart = composer.P;
                h0.o1_2 localMap = composer.o();
                n1.i_2.e.getClass();
                n1.a0_2 factory = n1.h_2.b;
                // This row's measure block is built from companion alone, so the row adds no
                // modifier of its own.
                p0.e_2 measureBlock = androidx.compose.ui.layout.a_2.i(companion);
                boolean isComposer = composer.a instanceof h0.d_2;
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                n1.g_2 setMeasure = n1.h_2.e;
                l4.y_2.J0(composer, measurePolicy, setMeasure);
                n1.g_2 setDensity = n1.h_2.d;
                l4.y_2.J0(composer, localMap, setDensity);
                f0.w0_2 setPolicy = n1.h_2.f;
                if (composer.O || !l4.y_2.F(composer.J(), restart)) {
                    ComposeLayoutHelper.q(restart, composer, restart, setPolicy);
                }
                ComposeLayoutHelper.u(composer, measureBlock, composer, integer, 2058660585);
                // The dot is on only when the interface runs and is not disabled. Running with
                // disabled set gives false.
                boolean running = ni.getRunning() && !ni.getDisabled();
                float spacing = 8;
                CoroutineUtils.StatusDot(running, spacing, composer, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, spacing), composer);
                x6.b(ni.getName(), null, i4.ColorPalette.f, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 6), composer);
                x6.b(ni.getType(), null, i4.ColorPalette.g, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                // A spacer given weight 1.0F through u.y0_2.a pushes the rate column to the row's
                // end.
                androidx.compose.foundation.layout.a_2.b(u.y0_2.a(columnScope, companion, 1.0F), composer);
                t0.e_2 verticalAlign = n1.e_2.B;
                composer.T(-483455358);
                l1.h0_2 measurePolicy1 = u.t_2.a(u.j_2.c, verticalAlign, composer);
                composer.T(-1323940314);
                int restart1 = composer.P;
                h0.o1_2 localMap1 = composer.o();
                p0.e_2 measureBlock2 = androidx.compose.ui.layout.a_2.i(companion);
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy1, setMeasure);
                l4.y_2.J0(composer, localMap1, setDensity);
                if (composer.O || !l4.y_2.F(composer.J(), restart1)) {
                    ComposeLayoutHelper.q(restart1, composer, restart1, setPolicy);
                }
                // Unlike the other layouts, this column calls measureBlock2.j and then
                // T(2058660585) directly instead of ComposeLayoutHelper.u.
                measureBlock2.j(new h0.k2_2(composer), composer, integer);
                composer.T(2058660585);
                a2.m_2 labelWeight;
                // Both rates pass through formatRate, rx first in ColorPalette.k and tx in
                // ColorPalette.m. labelWeight captures a2.m_2.l so both lines share that weight.
                x6.b("\u2193 " + CoroutineUtils.formatRate(ni.getRxRate()), null, i4.ColorPalette.k, n4.a_2.U(12), null,
                        labelWeight = a2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                x6.b("\u2191 " + CoroutineUtils.formatRate(ni.getTxRate()), null, i4.ColorPalette.m, n4.a_2.U(12), null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                composer.T(-1023800331);
                List list = (List) payload;
                // The traffic chart needs at least two samples
                if (list.size() >= 2) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
                    // Because size is at least 2, the first next() always succeeds. The loop then
                    // keeps the largest max(rx, tx) over all samples: samples (300, 500) and (800,
                    // 100) give 500, then 800.
                    Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    TrafficSample sample = (TrafficSample) iterator.next();
                    long max = Math.max(sample.getRxRate(), sample.getTxRate());
                    while (iterator.hasNext()) {
                        TrafficSample sample1 = (TrafficSample) iterator.next();
                        long max1 = Math.max(sample1.getRxRate(), sample1.getTxRate());
                        if (max < max1) {
                            max = max1;
                        }
                    }
                    float maxRate = (float) max;
                    // Clamping keeps maxRate at 1 or more, so an all-zero series hands
                    // ChartDrawLambda 1 instead of 0.
                    if (maxRate < 1.0f) {
                        maxRate = 1.0f;
                    }
                    // The chart container chains full width, height 80, z.f_2.a(8) from spacing,
                    // and ColorPalette.a.
                    t0.m_2 barModifier = androidx.compose.foundation.a_2.e(
                            androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.c_2.f(
                                            androidx.compose.foundation.layout.c_2.e(companion),
                                            80),
                                    z.f_2.a(spacing)),
                            i4.ColorPalette.a);
                    composer.T(733328855);
                    l1.h0_2 measurePolicy2 = u.o.c(n1.e_2.n, false, composer);
                    composer.T(-1323940314);
                    int restart2 = composer.P;
                    h0.o1_2 localMap2 = composer.o();
                    n1.i_2.e.getClass();
                    n1.a0_2 factory2 = n1.h_2.b;
                    p0.e_2 measureBlock3 = androidx.compose.ui.layout.a_2.i(barModifier);
                    if (!isComposer) {
                        f5.w_2.A0();
                        throw null;
                    }
                    composer.W();
                    if (composer.O) {
                        composer.n(factory2);
                    } else {
                        composer.j0();
                    }
                    l4.y_2.J0(composer, measurePolicy2, setMeasure);
                    l4.y_2.J0(composer, localMap2, setDensity);
                    f0.w0_2 setPolicy2 = n1.h_2.f;
                    if (composer.O || !l4.y_2.F(composer.J(), restart2)) {
                        ComposeLayoutHelper.q(restart2, composer, restart2, setPolicy2);
                    }
                    ComposeLayoutHelper.u(composer, measureBlock3, composer, integer, 2058660585);
                    // ChartDrawLambda receives the whole sample list, the clamped maxRate and the
                    // selector 1.
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            new ChartDrawLambda(list, maxRate, 1), composer, 6);
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                // This s(false) runs whether or not the chart branch ran, after the T(-1023800331)
                // call made before the size test.
                composer.s(false);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                f5.w_2.j(0.0f, 384, 3, i4.ColorPalette.e, composer, null);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                // The totals row uses u.j_2.f with n1.e_2.w and holds two columns, one for
                // download totals and one for upload totals.
                t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion);
                u.e_2 rowAlign = u.j_2.f;
                composer.T(693286680);
                l1.h0_2 measurePolicy3 = u.x0_2.a(rowAlign, n1.e_2.w, composer);
                composer.T(-1323940314);
                int restart3 = composer.P;
                h0.o1_2 localMap3 = composer.o();
                n1.i_2.e.getClass();
                n1.g_2 setMeasure2 = n1.h_2.e;
                n1.g_2 setDensity2 = n1.h_2.d;
                n1.a0_2 factory3 = n1.h_2.b;
                p0.e_2 measureBlock4 = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory3);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy3, setMeasure2);
                l4.y_2.J0(composer, localMap3, setDensity2);
                f0.w0_2 setPolicy3 = n1.h_2.f;
                if (composer.O || !l4.y_2.F(composer.J(), restart3)) {
                    ComposeLayoutHelper.q(restart3, composer, restart3, setPolicy3);
                }
                ComposeLayoutHelper.u(composer, measureBlock4, composer, integer, 2058660585);
                composer.T(-483455358);
                u.d_2 columnArrangement = u.j_2.c;
                l1.h0_2 measurePolicy4 = u.t_2.a(columnArrangement, horizontal, composer);
                composer.T(-1323940314);
                int restart4 = composer.P;
                h0.o1_2 localMap4 = composer.o();
                p0.e_2 measureBlock5 = androidx.compose.ui.layout.a_2.i(companion);
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory3);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy4, setMeasure2);
                l4.y_2.J0(composer, localMap4, setDensity2);
                if (composer.O || !l4.y_2.F(composer.J(), restart4)) {
                    ComposeLayoutHelper.q(restart4, composer, restart4, setPolicy3);
                }
                ComposeLayoutHelper.u(composer, measureBlock5, composer, integer, 2058660585);
                long secondaryColor = i4.ColorPalette.g;
                // labelColor is the same ColorPalette.g value for both total labels. valueWeight
                // keeps a2.m_2.l for the tx total, so both totals share one weight.
                long labelColor = secondaryColor;
                x6.b("\u0625\u062c\u0645\u0627\u0644\u064a \u062a\u0646\u0632\u064a\u0644", null, labelColor, n4.a_2.U(10),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                String rxBytes = CoroutineUtils.formatBytes(ni.getRxByte());
                long rxColor = i4.ColorPalette.k;
                long valueSize = n4.a_2.U(12);
                a2.m_2 rxWeight;
                a2.m_2 valueWeight = rxWeight = a2.m_2.l;
                x6.b(rxBytes, null, rxColor, valueSize, null, rxWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                // ComposeLayoutHelper.o takes the place of the T, measure-policy and T sequence of
                // the first totals column, with the same keys. It passes verticalAlign where the
                // first column used horizontal.
                l1.h0_2 measurePolicy5 =
                        ComposeLayoutHelper.o(composer, -483455358, columnArrangement, verticalAlign, composer, -1323940314);
                int restart5 = composer.P;
                h0.o1_2 localMap5 = composer.o();
                p0.e_2 measureBlock6 = androidx.compose.ui.layout.a_2.i(companion);
                if (!isComposer) {
                    f5.w_2.A0();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.n(factory3);
                } else {
                    composer.j0();
                }
                l4.y_2.J0(composer, measurePolicy5, setMeasure2);
                l4.y_2.J0(composer, localMap5, setDensity2);
                if (composer.O || !l4.y_2.F(composer.J(), restart5)) {
                    ComposeLayoutHelper.q(restart5, composer, restart5, setPolicy3);
                }
                ComposeLayoutHelper.u(composer, measureBlock6, composer, integer, 2058660585);
                x6.b("\u0625\u062c\u0645\u0627\u0644\u064a \u0631\u0641\u0639", null, labelColor, n4.a_2.U(10), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                x6.b(CoroutineUtils.formatBytes(ni.getTxByte()), null, i4.ColorPalette.m, n4.a_2.U(12), null, valueWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                ComposeLayoutHelper.v(composer, false, true, false, false);
                // The error line appears when either count is positive. rx 0 with tx 3 still shows
                // it, with both counts in ColorPalette.l.
                if (ni.getRxError() > 0L || ni.getTxError() > 0L) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                    x6.b("\u0623\u062e\u0637\u0627\u0621: \u2193" + ni.getRxError() + " \u2191" + ni.getTxError(),
                            null, i4.ColorPalette.l, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                }
                // Only this return ends a drawn card in this branch. The earlier return covers the
                // skipped case.
                return emptyResult;
            }
        }
    }
}
