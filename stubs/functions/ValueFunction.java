// Stand-in: the name functions.ValueFunction for kotlin.jvm.functions.Function1.
package functions;

public interface ValueFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
