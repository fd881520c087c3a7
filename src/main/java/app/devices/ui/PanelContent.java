/*
 * Follows the same two-argument wrapper pattern as ChoicePanel, but carries an action callback and
 * a v4.f_2 value. Kind 0 draws NetworkComposables.renderTextInputs and any other kind draws
 * ToolsScreensKt.ScriptEditor. invoke casts its arguments and forwards them to render.
 */
package app.devices.ui;

import app.network.ui.ToolsScreensKt;
import app.ui.network.NetworkComposables;

/** Compose UI helper. */
public final class PanelContent extends w4.i_2 implements v4.e_2 {
    public final v4.a_2 onAction;
    public final v4.f_2 panelState;
    public final int flags;
    // selects which of the variants below this instance runs
    public final int kind;

    public PanelContent(v4.a_2 onAction, v4.f_2 panelState, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
        this.panelState = panelState;
        this.flags = flags;
    }

    /**
     * The incoming flags are unused. this.flags with bit 1 set goes through w4.h_2.C, so stored
     * flags of 0 are sent as C(1) and stored flags of 4 as C(5).
     */
    public final void render(h0.k_2 composer, int flags) {
        switch (kind) {
            case 0:
                NetworkComposables.renderTextInputs(onAction, panelState, composer, w4.h_2.C(this.flags | 1));
                break;
            default:
                ToolsScreensKt.ScriptEditor(onAction, panelState, composer, w4.h_2.C(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
            default:
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
        }
    }
}
