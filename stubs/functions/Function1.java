// Stand-in: the name functions.Function1 for kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends v4.c_2 {
}
