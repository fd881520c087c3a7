// Stand-in: the name app.callbacks.ThreeArgCallback for kotlin.jvm.functions.Function3.
package app.callbacks;

public interface ThreeArgCallback extends v4.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
