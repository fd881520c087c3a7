// Stand-in: the name functions.SessionItemRenderer for kotlin.jvm.functions.Function4.
package functions;

public interface SessionItemRenderer extends v4.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object g(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
