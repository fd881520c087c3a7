// Stand-in: the name v4.ContentLambda for kotlin.jvm.functions.Function2.
package v4;

public interface ContentLambda extends e_2 {
}
