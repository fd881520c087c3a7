package app.navigation;

import app.runtime.MutableState;

/**
 * Kind 0 is the dismiss button of the shell's disconnect dialog: it hides the dialog by setting
 * state to false.
 */
public final class ClearAction extends w4.i_2 implements v4.e_2 {

    public final MutableState state;

    public final int kind;

    public ClearAction(MutableState state, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        ShellParts.CancelButton(state, h0.o.unwrap(p0), 0);
        return k4.j_2.a;
    }
}
