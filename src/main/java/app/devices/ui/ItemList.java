/*
 * Renders one list row for a given index, with kind choosing the row type: 0 draws a SimpleQueue
 * row, 1 a MikroTikScript row and any other kind a PresetScript row. g unpacks four arguments into
 * renderItem. renderItem reads items at the index, builds the click callbacks (some kept across
 * passes through the composer) and hands them to a row composable in NetworkComposables or
 * ToolsScreensKt. Every kind runs the same flag steps before drawing.
 */
package app.devices.ui;

import v.b_2;

import app.main.x0_2;

import viewmodel.DashboardViewModel;
import app.network.ui.PresetScript;
import app.network.ui.ToolsScreensKt;
import app.ui.compose.ItemClickAction;
import app.ui.network.NetworkComposables;
import app.ui3.SwitchAction;

import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.SimpleQueue;

import h0.d1_2;

import java.util.List;

/** Compose UI helper. */
public final class ItemList extends w4.i_2 implements v4.g_2 {
    /**
     * Elements must match the cast for the kind (SimpleQueue, MikroTikScript or PresetScript), and
     * the index must be in bounds or get throws.
     */
    public final List<?> items;
    /**
     * Holds a d1_2 for kinds 0 and 1 and an o1.l1_2 for any other kind. Each branch casts it, so a
     * mismatched object throws ClassCastException.
     */
    public final Object context;
    public final DashboardViewModel service;
    // selects which of the variants below this instance runs
    public final int kind;

    public ItemList(List<?> items, Object context, DashboardViewModel service, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.service = service;
    }

    public final void renderItem(b_2 scope, int index, h0.k_2 composer, int flags) {
        switch (kind) {
            case 0: {
    // When the bits in 14 are clear, 4 is ORed in if composer.g(scope) returns true, else 2. The
    // bits in 112 are filled the same way from e(index), with 32 or 16. Example: flags 0, with g
    // true and e false, becomes 20.
    if ((flags & 14) == 0) {
        flags |= ((h0.o) composer).g(scope) ? 4 : 2;
    }
    if ((flags & 112) == 0) {
        flags |= ((h0.o) composer).e(index) ? 32 : 16;
    }
    // skip when nothing changed and the composer allows skipping
    if ((flags & 731) != 146
            || !((h0.o) composer).A()) {
        // Working the check above: flags 146 masked with 731 stays 146, so the row is drawn only
        // when A() returns false. Flags 20 masks to 16, so that row is always drawn.
        Object item = items.get(index);
        int base = flags & 14;
        SimpleQueue queue = (SimpleQueue) item;
        h0.o qc = (h0.o) composer;
        qc.T(511388516);
        d1_2 editingState = (d1_2) this.context;
        // The SwitchAction stored through g0 is reused on later passes. A new one is built only
        // when qc.g is true for editingState or for queue, or when J() returns x0_2.r_3.
        boolean invalid = qc.g(editingState) | qc.g(queue);
        Object nextState = qc.J();
        if (invalid || nextState == x0_2.r_3) {
            nextState = new SwitchAction(queue, 27, editingState);
            qc.g0(nextState);
        }
        qc.s(false);
        // Unlike the stored SwitchAction, both QueueActions are built fresh on every pass. Kind 0
        // carries the ToggleQueueAndRefresh job and kind 1 the LockedRemoveQueueJob.
        QueueAction toggleAction = new QueueAction(service, queue, 0);
        QueueAction deleteAction = new QueueAction(service, queue, 1);
        // base is at most 14, so (base >> 3) & 14 is always 0. For example, 14 >> 3 is 1 and 1 &
        // 14 is 0.
        NetworkComposables.renderQueue(queue, toggleAction, (v4.a_2) nextState, deleteAction, qc, (base >> 3) & 14);
    } else {
        ((h0.o) composer).O();
    }
    break;
}
            case 1:
                if ((flags & 14) == 0) {
        flags |= ((h0.o) composer).g(scope) ? 4 : 2;
    }
    if ((flags & 112) == 0) {
        flags |= ((h0.o) composer).e(index) ? 32 : 16;
    }
    if ((flags & 731) != 146
            || !((h0.o) composer).A()) {
        Object item = items.get(index);
        int base = flags & 14;
        MikroTikScript script = (MikroTikScript) item;
        h0.o sc = (h0.o) composer;
        sc.T(511388516);
        d1_2 selectedState = (d1_2) this.context;
        // Same reuse rule as kind 0. ItemClickAction(script, 6, selectedState) is rebuilt only if
        // sc.g is true for selectedState or script, or if J() gives x0_2.r_3. The kind-5 action on
        // the next lines is rebuilt every pass.
        boolean invalid = sc.g(selectedState) | sc.g(script);
        Object nextState = sc.J();
        if (invalid || nextState == x0_2.r_3) {
            nextState = new ItemClickAction(script, 6, selectedState);
            sc.g0(nextState);
        }
        sc.s(false);
        ItemClickAction selectAction = new ItemClickAction(service, 5, script);
        ToolsScreensKt.ScriptRow(script, selectAction, (v4.a_2) nextState, sc, (base >> 3) & 14);
    } else {
        ((h0.o) composer).O();
    }
    break;
            default:
    if ((flags & 14) == 0) {
        flags |= ((h0.o) composer).g(scope) ? 4 : 2;
    }
    if ((flags & 112) == 0) {
        flags |= ((h0.o) composer).e(index) ? 32 : 16;
    }
    if ((flags & 731) != 146
            || !((h0.o) composer).A()) {
        // The default kind keeps nothing across passes. Both ItemClickActions, kind 7 on the
        // o1.l1_2 context and kind 8 on the service, are built anew each time. The flags passed to
        // PresetRow again work out to 0.
        PresetScript key = (PresetScript) items.get(index);
        o1.l1_2 selectAction = (o1.l1_2) this.context;
        ItemClickAction availableScripts = new ItemClickAction(selectAction, 7, key);
        ItemClickAction updatedPreset = new ItemClickAction(service, 8, key);
        ToolsScreensKt.PresetRow(key, availableScripts, updatedPreset, composer, (flags & 14) >> 3 & 14);
    } else {
        ((h0.o) composer).O();
    }
    break;
        }
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                // All three kinds unpack the arguments the same way. arg2 and arg4 may be any
                // Number and are narrowed with intValue.
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (h0.k_2) arg3, ((Number) arg4).intValue());
                return k4.j_2.a;
            case 1:
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (h0.k_2) arg3, ((Number) arg4).intValue());
                return k4.j_2.a;
            default:
                renderItem((b_2) arg1, ((Number) arg2).intValue(), (h0.k_2) arg3, ((Number) arg4).intValue());
                return k4.j_2.a;
        }
    }
}
