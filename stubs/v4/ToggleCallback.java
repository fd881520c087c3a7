// Stand-in: the name v4.ToggleCallback for kotlin.jvm.functions.Function1.
package v4;

public interface ToggleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
