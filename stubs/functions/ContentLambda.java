// Stand-in: the name functions.ContentLambda for kotlin.jvm.functions.Function2.
package functions;

public interface ContentLambda extends v4.e_2 {
}
