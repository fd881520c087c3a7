// Stand-in: the name v4.Callback for kotlin.jvm.functions.Function0.
package v4;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
