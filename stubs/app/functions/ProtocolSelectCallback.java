// Stand-in: the name app.functions.ProtocolSelectCallback for kotlin.jvm.functions.Function0.
package app.functions;

public interface ProtocolSelectCallback extends kotlin.jvm.functions.Function0<Object> {
}
