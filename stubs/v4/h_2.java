// Stand-in: the R8 name v4.h_2 of kotlin.jvm.functions.Function5.
package v4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, SaveServerCallback,
        functions.FormCallback {
    Object l(Object a, Object b, Object c, Object d, Object e);

    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return l(a, b, c, d, e);
    }
}
