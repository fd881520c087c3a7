// Stand-in: the R8 name v4.k_2 of kotlin.jvm.functions.Function8.
package v4;

public interface k_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, k4.a_2 {
    default Object i(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return invoke(a, b, c, d, e, f, g, h);
    }
}
