package app.ui.servers;

/**
 * Text of a service chip on a RADIUS server card: the service name at size 10 in the chip's colour.
 */
public final class ServiceChipContent extends w4.i_2 implements v4.f_2 {
    public final String service;
    public final long color;

    public ServiceChipContent(String service, long color) {
        super(3);
        this.service = service;
        this.color = color;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        l4.y_2.T(scope, "$this$Badge");
        h0.o composerImpl = (h0.o) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.A()) {
            composerImpl.O();
        } else {
            app.ui.x6.b(service, null, color, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131058);
        }
        return k4.j_2.a;
    }
}
