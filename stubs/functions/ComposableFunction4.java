// Stand-in: the name functions.ComposableFunction4 for kotlin.jvm.functions.Function4.
package functions;

public interface ComposableFunction4 extends v4.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
