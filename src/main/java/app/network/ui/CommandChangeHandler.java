package app.network.ui;

import h0.d1_2;

/**
 * Change handler of the console's command field: writes each received String into state.
 */
public final class CommandChangeHandler extends w4.i_2 implements v4.c_2 {
    public final d1_2 state;
    public final int index;

    public CommandChangeHandler(d1_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        String value = (String) argument;
        l4.y_2.T(value, "it");
        state.setValue(value);
        return k4.j_2.a;
    }
}
