// Stand-in: the R8 name v4.i_2 of kotlin.jvm.functions.Function6.
package v4;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, ExtraStateHolder {
}
