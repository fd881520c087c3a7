// Stand-in: the name v4.ValueChangeCallback for kotlin.jvm.functions.Function1.
package v4;

public interface ValueChangeCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
