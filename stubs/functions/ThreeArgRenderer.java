// Stand-in: the name functions.ThreeArgRenderer for kotlin.jvm.functions.Function3.
package functions;

public interface ThreeArgRenderer extends v4.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
