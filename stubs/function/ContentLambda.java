// Stand-in: the name function.ContentLambda for kotlin.jvm.functions.Function2.
package function;

public interface ContentLambda extends v4.e_2 {
}
