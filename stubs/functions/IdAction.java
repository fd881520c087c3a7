// Stand-in: the name functions.IdAction for kotlin.jvm.functions.Function1.
package functions;

public interface IdAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
