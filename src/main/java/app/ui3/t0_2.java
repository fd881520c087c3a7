package app.ui3;

/**
 * A click callback: SwitchAction's body of the same mode, target and payload, e.g. 20 stores the
 * device type in target into the state in payload.
 */
public final class t0_2 extends w4.i_2 implements v4.a_2 {

    public final Object target;

    public final int mode;

    public final Object payload;

    public t0_2(Object target, int mode, Object payload) {
        super(0);
        this.target = target;
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public Object c() {
        return new SwitchAction(target, mode, payload).c();
    }
}
