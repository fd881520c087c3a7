/*
 * Implements one two-argument callback whose behavior is picked by id. Most ids render UI content
 * through content(composer, changed), while id 6 takes two numbers and starts a queue update. The
 * three Object fields carry different things per id, such as modifiers, states, the view model, a
 * list or nested content. Each branch casts them to the types it expects, so the constructor used
 * and the id must match the branch. invoke is the single entry point; it unpacks its arguments and
 * always returns k4.j_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.SimpleQueueUpdateCoroutine;
import app.ui.compose.TabClickLambda;
import app.ui.compose.TabContentLambda;

import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.SimpleQueue;

import java.util.List;

// 按 id 分派的合并 lambda：多数分支渲染 Compose 内容，id 6 是 (long, long) 回调
public final class ContentLambda extends w4.i_2 implements v4.e_2 {

    // ––– id 常量 –––
    private static final int ID_CONTEXT_A   = 0;
    private static final int ID_CONTEXT_B   = 1;
    private static final int ID_CONTEXT_C   = 2;
    private static final int ID_CONTEXT_D   = 3;
    private static final int ID_CONTEXT_E   = 4;
    private static final int ID_CONTEXT_F   = 5;
    private static final int ID_CONTEXT_G   = 6;
    private static final int ID_CONTEXT_H   = 7;

    /**
     * Selects the branch in both content and invoke. Values 0 to 5 and 7 have their own case in
     * both, 6 is handled only in invoke, and any other value falls to the default branch of both.
     */
    public final int id;
    /**
     * Meaning depends on id: the modifier for id 1, a color state for id 2, the view model for ids
     * 4, 5, 6 and default, and the item list for id 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the arguments in order as first, second and third.
     */
    public ContentLambda(Object t0, Object t1, Object t2, int id) {
        super(2);
        this.id = id;
        this.first = t0;
        this.second = t1;
        this.third = t2;
    }

    /**
     * Takes the arguments in a different order: the second parameter becomes third and content
     * becomes second. That is where branch 0 null-checks second and branch 2 invokes second as its
     * content.
     */
    public ContentLambda(Object t0, Object t2, v4.e_2 content, int id) {
        super(2);
        this.id = id;
        this.first = t0;
        this.third = t2;
        this.second = content;
    }

    /**
     * Renders the branch chosen by id. changed carries bit flags from the caller, and each branch
     * first tests them to decide whether to call O() and return before building anything.
     */
    public final void content(h0.k_2 composer, int changed) {
        // The alignments, boxed zero and companion modifier are read once here and shared by
        // several branches below.
        t0.g_2 boxAlignment = n1.e_2.n;
        t0.e_2 startAlignment = n1.e_2.z;
        Integer zero = 0;
        t0.j_2 companion = t0.j_2.b;
        switch (this.id) {
            case ID_CONTEXT_A: {
                // Ids 0 to 2 mask changed with 3, the other branches with 0xb. For changed = 10,
                // 10 & 3 is 2, so this branch consults A(). 10 & 0xb is 10, so those branches
                // render without the check.
                if ((changed & 3) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                t0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(companion, i_2.e);
                // second is only tested for null: when it is set the box uses alignment n1.e_2.A,
                // otherwise the start alignment read above.
                t0.e_2 alignment = (v4.e_2) this.second != null ? n1.e_2.A : startAlignment;
                t0.m_2 alignedModifier = modifier.h(new HorizontalAlignElement(alignment));
                v4.e_2 innerContent = (v4.e_2) this.third;
                h0.o composerImpl = (h0.o) composer;
                // The measure policy comes from boxAlignment with false as its flag argument;
                // branch 2 passes true in the same place.
                l1.h0_2 measurePolicy = a0.p0_2.n(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.o1_2 localMap = composerImpl.o();
                n1.a0_2 nodeFactory = n1.h_2.b;
                p0.e_2 materialized = androidx.compose.ui.layout.a_2.i(alignedModifier);
                // Rejects a composer whose field a is not an h0.d_2. The call to f5.w_2.A0 is
                // followed by throw null, so this path always ends in an exception.
                if (!(composerImpl.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                composerImpl.W();
                // Field O picks between creating a node from nodeFactory via n and calling j0.
                // Both paths lead into the same two J0 calls with measurePolicy and localMap.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                l4.y_2.J0(composerImpl, measurePolicy, n1.h_2.e);
                l4.y_2.J0(composerImpl, localMap, n1.h_2.d);
                w0_2 setCompositeKeyHash = n1.h_2.f;
                // q runs when O is set or when F(J(), compositeKeyHash) returns false.
                if (composerImpl.O || !l4.y_2.F(composerImpl.J(), compositeKeyHash)) {
                    a0.p0_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.p0_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                // Nested content is invoked with the boxed zero as its changed argument, so no
                // flag bits are passed down.
                innerContent.invoke(composerImpl, zero);
                // The four s calls after the content close each of branches 0 to 2 in the same
                // false, true, false, false order.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case ID_CONTEXT_B: {
                if ((changed & 3) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The modifier wraps first through m, s and n, adding the r.j2_2 held in second
                // last.
                t0.m_2 modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.m((t0.m_2) this.first,
                        0.0F, n2_2.c, 1)), (r.j2_2) this.second);
                // third must take three arguments. It is called with u.v_2.a, the composer and 6,
                // rather than the boxed zero used by branches 0 and 2.
                v4.f_2 columnContent = (v4.f_2) this.third;
                h0.o composerImpl = (h0.o) composer;
                composerImpl.T(-483455358);
                // The measure policy here comes from u.t_2.a with u.j_2.c and the start alignment,
                // unlike the a0.p0_2.n policy of branches 0 and 2.
                l1.h0_2 measurePolicy = u.t_2.a(u.j_2.c, startAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.o1_2 localMap = composerImpl.o();
                n1.a0_2 nodeFactory = n1.h_2.b;
                p0.e_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                l4.y_2.J0(composerImpl, measurePolicy, n1.h_2.e);
                l4.y_2.J0(composerImpl, localMap, n1.h_2.d);
                w0_2 setCompositeKeyHash = n1.h_2.f;
                if (composerImpl.O || !l4.y_2.F(composerImpl.J(), compositeKeyHash)) {
                    a0.p0_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.p0_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                columnContent.j(u.v_2.a, composerImpl, 6);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case ID_CONTEXT_C: {
                if ((changed & 3) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                t0.m_2 modifier = androidx.compose.ui.layout.a_2.h(companion, "Container");
                // first must be a state whose value is a y0.f_2. Its field a is read as the long
                // color on every run of this branch.
                long color = ((y0.f_2) ((h0.d1_2) this.first).getValue()).a;
                u.q0_2 padding = (u.q0_2) this.third;
                float tokenValue = l3_2.a;
                // The color and the u.q0_2 from third go together into one p.r_2 added to the
                // modifier tagged "Container".
                t0.m_2 drawnModifier = androidx.compose.ui.draw.a_2.f(modifier, new p.r_2(color, padding));
                v4.e_2 innerContent = (v4.e_2) this.second;
                h0.o composerImpl = (h0.o) composer;
                // Same policy call as branch 0 but with true as its flag argument.
                l1.h0_2 measurePolicy = a0.p0_2.n(composerImpl, 733328855, boxAlignment, true, composerImpl, -1323940314);
                int compositeKeyHash = composerImpl.P;
                h0.o1_2 localMap = composerImpl.o();
                n1.a0_2 nodeFactory = n1.h_2.b;
                p0.e_2 materialized = androidx.compose.ui.layout.a_2.i(drawnModifier);
                if (!(composerImpl.a instanceof h0.d_2)) {
                    f5.w_2.A0();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                l4.y_2.J0(composerImpl, measurePolicy, n1.h_2.e);
                l4.y_2.J0(composerImpl, localMap, n1.h_2.d);
                w0_2 setCompositeKeyHash = n1.h_2.f;
                if (composerImpl.O || !l4.y_2.F(composerImpl.J(), compositeKeyHash)) {
                    a0.p0_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                a0.p0_2.u(composerImpl, materialized, composerImpl, zero, 2058660585);
                innerContent.invoke(composerImpl, zero);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case ID_CONTEXT_D:
                if ((changed & 0xb) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Passes first, third and second, in that order, with the composer and 72 to
                // o1.o1_2.a. This order differs from storage order, so the constructor choice
                // decides what lands where.
                o1.o1_2.a((o1.w_2) this.first, (o1.e1_2) this.third, (v4.e_2) this.second, composer, 72);
                return;
            case ID_CONTEXT_E: {
                if ((changed & 0xb) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                u.r0_2 defaultPadding = f0_2.a;
                // Branches 4, 5 and default differ in the v.q_2 selector (4, 5, 8), the i4.a_2
                // color passed to f0_2.a and the final content object given to l4.y_2.a. Only
                // branch 4 also passes a shape, from z.f_2.a(10).
                e0_2 colors = f0_2.a(i4.a_2.l, 0L, composer, 14);
                z.e_2 shape = z.f_2.a(10);
                // v.q_2 receives the view model plus second and third, with 4 as its selector.
                // second is cast to j3.z_2 here, while branch 5 casts it to a state and the
                // default branch to a MikroTikScript.
                l4.y_2.a(new v.q_2((DashboardViewModel) this.first, (j3.z_2) this.second, (h0.d1_2) this.third, 4), null, false, shape, colors, null, null,
                        null, null, z3.n_2.a, composer, 805306368, 486);
                return;
            }
            case ID_CONTEXT_F: {
                if ((changed & 0xb) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                v.q_2 onClick = new v.q_2((DashboardViewModel) this.first, (h0.d1_2) this.second, (h0.d1_2) this.third, 5);
                u.r0_2 defaultPadding = f0_2.a;
                l4.y_2.a(onClick, null, false, null, f0_2.a(i4.a_2.h, 0L, composer, 14), null, null, null, null, b4.b_2.g, composer,
                        805306368, 494);
                return;
            }
            case ID_CONTEXT_H: {
                if ((changed & 0xb) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // first must be a List whose elements are k4.e_2 pairs. second is the state
                // compared against each index, and third is passed to the click lambda.
                Iterable items = (List) this.first;
                h0.d1_2 selectedState = (h0.d1_2) this.second;
                h0.d1_2 clickState = (h0.d1_2) this.third;
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index can be negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        k5.k_2.f1();
                        throw null;
                    }
                    k4.e_2 pair = (k4.e_2) item;
                    // Field h is read as the tab title and field i as a Number whose int value is
                    // the count passed to the tab content.
                    String title = (String) pair.h;
                    int count = ((Number) pair.i).intValue();
                    // A tab is selected when k5.z_2.O(selectedState) equals its index; if that
                    // value is 1, only the second item is selected.
                    boolean selected = k5.z_2.O(selectedState) == index;
                    Integer boxedIndex = index;
                    h0.o composerImpl = (h0.o) composer;
                    composerImpl.T(1618982084);
                    boolean selectedChanged = composerImpl.g(selectedState);
                    // Uses | rather than ||, so every g call runs on each pass even when an
                    // earlier one already returned true.
                    boolean invalid = composerImpl.g(boxedIndex) | selectedChanged | composerImpl.g(clickState);
                    // The click lambda is kept in the slot read by J(). It is rebuilt and stored
                    // with g0 only when a g check returned true or the slot holds a0.x0_2.r_3;
                    // otherwise the earlier TabClickLambda is reused.
                    Object onClick = composerImpl.J();
                    if (invalid || onClick == a0.x0_2.r_3) {
                        onClick = new TabClickLambda(index, selectedState, clickState);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.s(false);
                    // s5.a gets the selected flag, the cached click lambda and tab content built
                    // by l4.y_2.V around a TabContentLambda holding index, count, selection state
                    // and title.
                    s5.a(selected, (v4.a_2) onClick, null, false, 0L, 0L, null,
                            l4.y_2.V(composerImpl, -1114863020, new TabContentLambda(index, count, selectedState, title)), composerImpl, 12582912, 124);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    h0.o composerImpl = (h0.o) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The default branch covers ids 8 and up as well as negative ids. second must be a
                // MikroTikScript, and v.q_2 gets selector 8.
                v.q_2 onClick = new v.q_2((DashboardViewModel) this.first, (MikroTikScript) this.second, (h0.d1_2) this.third, 8);
                u.r0_2 defaultPadding = f0_2.a;
                l4.y_2.a(onClick, null, false, null, f0_2.a(i4.a_2.l, 0L, composer, 14), null, null, null, null, g4.b_2.d, composer,
                        805306368, 494);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = k4.j_2.a;
        switch (this.id) {
            case ID_CONTEXT_A:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_B:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_C:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_D:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_E:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_F:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case ID_CONTEXT_G: {
                // Both arguments are converted with longValue, so any Number subtype works, and
                // the pair goes on unchanged to SimpleQueueUpdateCoroutine.
                long longValue = ((Number) obj).longValue();
                long longValue1 = ((Number) obj2).longValue();
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                // second must be the SimpleQueue whose id is passed to the coroutine.
                String queueId = ((SimpleQueue) this.second).getId();
                // Hands the new coroutine to n4.a_2.f0 together with k5.k_2.x0(viewModel), null, 0
                // and 3. The next statement then sets the state held in third to null.
                n4.a_2.f0(k5.k_2.x0(viewModel), null, 0, new SimpleQueueUpdateCoroutine(viewModel, queueId, longValue, longValue1, null), 3);
                ((h0.d1_2) this.third).setValue(null);
                return unit;
            }
            case ID_CONTEXT_H:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((h0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
