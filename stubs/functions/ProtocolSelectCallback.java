// Stand-in: the name functions.ProtocolSelectCallback for kotlin.jvm.functions.Function0.
package functions;

public interface ProtocolSelectCallback extends v4.ProtocolSelectCallback {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
