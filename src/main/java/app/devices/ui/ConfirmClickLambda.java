package app.devices.ui;

import h0.d1_2;

/**
 * Confirm button of a two-field card (kind 0: the new bridge's name and comment): hands both texts
 * to onSubmit when the first is not blank.
 */
public final class ConfirmClickLambda extends w4.i_2 implements v4.a_2 {
    public final v4.e_2 onSubmit;
    public final d1_2 firstState;
    public final d1_2 secondState;
    public final int kind;

    public ConfirmClickLambda(v4.e_2 onSubmit, d1_2 firstState, d1_2 secondState, int kind) {
        super(0);
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object c() {
        // The states are read on the click, so the texts typed last are submitted.
        if (!e5.j_2.K0((String) firstState.getValue())) {
            onSubmit.invoke(firstState.getValue(), secondState.getValue());
        }
        return k4.j_2.a;
    }
}
