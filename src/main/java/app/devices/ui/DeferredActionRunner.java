/*
 * Collects values from four d1_2 holders and, once the required ones pass their checks, forwards
 * them to a receiver function. The case index picks which fields are read and which checks apply.
 * Cases 0 to 2 call a v4.g_2 with the argument order that ConfirmActionLambda cases 0 to 2 unpack.
 * The default case calls k on a j2.n_2 instead. c() is the entry point through v4.a_2 and simply
 * runs run().
 */
package app.devices.ui;

import h0.d1_2;

public final class DeferredActionRunner extends w4.i_2 implements v4.a_2 {
    public final int caseIndex;

    /**
     * What first to fourth hold depends on caseIndex: d1_2 holders in cases 0 to 2, and the four
     * arguments of j2.n_2.k in the default case.
     */
    public final Object first;
    public final Object fourth;
    public final Object receiver;
    public final Object second;
    public final Object third;

    public DeferredActionRunner(
            Object receiver, Object first, Object second, Object third, Object fourth, int i) {
        super(0);
        caseIndex = i;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void run() {
        switch (caseIndex) {
            case 0: {
                d1_2 dst = (d1_2) this.first;
                // Nothing is sent unless e5.j_2.K0 is false for both the dst and gateway values;
                // the distance and comment values are not checked.
                if (!e5.j_2.K0((String) dst.getValue())) {
                    d1_2 gateway = (d1_2) this.second;
                    if (!e5.j_2.K0((String) gateway.getValue())) {
                        // Falls back to 1 when the number field does not parse
                        Integer distance = e5.i_2.A0((String) ((d1_2) this.third).getValue());
                        ((v4.g_2) this.receiver).g((String) dst.getValue(), (String) gateway.getValue(),
                                distance != null ? distance.intValue() : 1,
                                (String) ((d1_2) this.fourth).getValue());
                    }
                }
                return;
            }
            case 1: {
                // A null here ends case 1 before name or iface are read, so no call is made at
                // all.
                Integer vlanId = e5.i_2.A0((String) ((d1_2) this.first).getValue());
                if (vlanId != null) {
                    int id = vlanId;
                    d1_2 name = (d1_2) this.second;
                    if (!e5.j_2.K0((String) name.getValue())) {
                        d1_2 iface = (d1_2) this.third;
                        if (!e5.j_2.K0((String) iface.getValue())) {
                            ((v4.g_2) this.receiver).g((String) name.getValue(), id, (String) iface.getValue(),
                                    (String) ((d1_2) this.fourth).getValue());
                        }
                    }
                }
                return;
            }
            case 2: {
                d1_2 name = (d1_2) this.first;
                // Only the name value is checked; password, profile and comment are forwarded as
                // they are.
                if (!e5.j_2.K0((String) name.getValue())) {
                    ((v4.g_2) this.receiver).g((String) name.getValue(), (String) ((d1_2) this.second).getValue(),
                            (String) ((d1_2) this.third).getValue(), (String) ((d1_2) this.fourth).getValue());
                }
                return;
            }
            default:
                ((j2.n_2) this.receiver).k((v4.a_2) this.first, (j2.q_2) this.second, (String) this.third,
                        (androidx.compose.ui.unit.LayoutDirection) this.fourth);
                return;
        }
    }

    @Override
    public final Object c() {
        Object Unit = k4.j_2.a;
        // Every branch calls run() and returns Unit, so the result does not depend on caseIndex.
        switch (caseIndex) {
            case 0:
                run();
                return Unit;
            case 1:
                run();
                return Unit;
            case 2:
                run();
                return Unit;
            default:
                run();
                return Unit;
        }
    }
}
