/*
 * A no-argument callback that gathers eight d1_2 states into one call. c reads field1 through
 * field8 in order, casts each value to String and passes all eight, in the same order, to
 * callback.i.
 */
package app.devices.ui;

import h0.d1_2;

/** Compose UI helper. */
public final class SubmitAction extends w4.i_2 implements v4.a_2 {
    public final v4.k_2 callback;
    public final d1_2 field1;
    public final d1_2 field2;
    public final d1_2 field3;
    public final d1_2 field4;
    public final d1_2 field5;
    public final d1_2 field6;
    public final d1_2 field7;
    public final d1_2 field8;

    /**
     * The order of field1 to field8 here fixes which argument position of callback.i each state
     * feeds.
     */
    public SubmitAction(v4.k_2 callback, d1_2 field1, d1_2 field2, d1_2 field3, d1_2 field4, d1_2 field5, d1_2 field6, d1_2 field7, d1_2 field8) {
        super(0);
        this.callback = callback;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }

    @Override
    public final Object c() {
        // Values are read when c runs, not when the action is built, so the callback sees the
        // latest contents. A null passes through as null, but any non-String value throws
        // ClassCastException before callback.i is reached.
        d1_2 source = field1;
        String field1Value = (String) source.getValue();
        source = field2;
        String field2Value = (String) source.getValue();
        source = field3;
        String field3Value = (String) source.getValue();
        source = field4;
        String field4Value = (String) source.getValue();
        source = field5;
        String field5Value = (String) source.getValue();
        source = field6;
        String field6Value = (String) source.getValue();
        source = field7;
        String field7Value = (String) source.getValue();
        source = field8;
        String field8Value = (String) source.getValue();
        callback.i(field1Value, field2Value, field3Value, field4Value, field5Value, field6Value, field7Value, field8Value);
        return k4.j_2.a;
    }
}
