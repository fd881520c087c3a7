// Stand-in: the name v4.ProtocolSelectCallback for kotlin.jvm.functions.Function0 (implemented as run() or c()).
package v4;

public interface ProtocolSelectCallback extends a_2 {
    default Object c() {
        return run();
    }

    default Object run() {
        return c();
    }
}
