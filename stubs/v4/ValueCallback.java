// Stand-in: the name v4.ValueCallback for kotlin.jvm.functions.Function1.
package v4;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
