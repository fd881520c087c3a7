// Stand-in: the name app.callbacks.ContentLambda for kotlin.jvm.functions.Function2.
package app.callbacks;

public interface ContentLambda extends v4.e_2 {
}
