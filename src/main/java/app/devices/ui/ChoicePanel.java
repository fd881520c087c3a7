/*
 * Wraps one of two composable calls as a two-argument callable, with kind choosing the target.
 * invoke unpacks the composer and the int flags and forwards them to render, which passes on the
 * stored label, choices and flags. The value given to super matches invoke's two arguments.
 */
package app.devices.ui;

import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;

/** Compose UI helper. */
public final class ChoicePanel extends w4.i_2 implements v4.e_2 {
    public final v4.a_2 label;
    public final v4.h_2 choices;
    public final int flags;
    // selects which of the variants below this instance runs
    public final int kind;

    public ChoicePanel(v4.a_2 label, v4.h_2 choices, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.choices = choices;
        this.flags = flags;
    }

    /**
     * The flags parameter is ignored. The stored flags are sent with the lowest bit forced on
     * through w4.h_2.C, so 6 becomes 7 and 7 stays 7. Kind 0 goes to renderEditor and any other
     * kind to renderFormDialog.
     */
    public final void render(h0.k_2 composer, int flags) {
        switch (kind) {
            case 0:
                NetworkComposables.renderEditor(label, choices, composer, w4.h_2.C(this.flags | 1));
                break;
            default:
                CoroutineUtils.renderFormDialog(label, choices, composer, w4.h_2.C(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // arg2 may be any Number and is narrowed with intValue. An arg1 that is not an
                // h0.k_2, or an arg2 that is not a Number, throws ClassCastException.
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
            default:
                render((h0.k_2) arg1, ((Number) arg2).intValue());
                return k4.j_2.a;
        }
    }
}
