// Stand-in: the R8 name v4.g_2 of kotlin.jvm.functions.Function4.
package v4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, SaveSubscriberCallback {
    Object g(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
