// Stand-in: the name app.functions.ContentLambda3 for kotlin.jvm.functions.Function3.
package app.functions;

public interface ContentLambda3 extends v4.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
