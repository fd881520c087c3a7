// Stand-in: the name v4.DropdownContent for kotlin.jvm.functions.Function3.
package v4;

public interface DropdownContent extends f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
