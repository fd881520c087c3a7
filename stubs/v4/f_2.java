// Stand-in: the R8 name v4.f_2 of kotlin.jvm.functions.Function3.
package v4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.ui.content.ContentSlot {
    Object j(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return j(a, b, c);
    }
}
