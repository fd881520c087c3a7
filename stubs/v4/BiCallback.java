// Stand-in: the name v4.BiCallback for kotlin.jvm.functions.Function2.
package v4;

public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
