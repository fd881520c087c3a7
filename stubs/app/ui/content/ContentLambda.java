// Stand-in: the name app.ui.content.ContentLambda for kotlin.jvm.functions.Function2.
package app.ui.content;

public interface ContentLambda extends v4.e_2 {
}
