// Stand-in: the R8 name v4.j_2 of kotlin.jvm.functions.Function7.
package v4;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
