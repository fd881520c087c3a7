// Stand-in: the name functions.ValueCallback for kotlin.jvm.functions.Function1.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
