// Stand-in: the name k4.FunctionBase for kotlin.Function.
package k4;

public interface FunctionBase extends kotlin.Function<Object> {
}
