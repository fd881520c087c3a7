// Stand-in: the name app.callbacks.ProtocolSelectCallback for kotlin.jvm.functions.Function0.
package app.callbacks;

public interface ProtocolSelectCallback extends v4.a_2 {
    Object invoke();

    default Object c() {
        return invoke();
    }
}
