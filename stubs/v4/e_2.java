// Stand-in: the R8 name v4.e_2 of kotlin.jvm.functions.Function2.
package v4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, BiCallback {
}
