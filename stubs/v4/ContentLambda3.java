// Stand-in: the name v4.ContentLambda3 for kotlin.jvm.functions.Function3.
package v4;

public interface ContentLambda3 extends f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
