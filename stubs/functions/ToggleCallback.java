// Stand-in: the name functions.ToggleCallback for kotlin.jvm.functions.Function1.
package functions;

public interface ToggleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
