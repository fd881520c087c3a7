// Stand-in: the R8 name k4.a_2 of kotlin.Function.
package k4;

public interface a_2 extends kotlin.Function<Object> {
}
