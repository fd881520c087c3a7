// Stand-in: the name app.ui.lambda.ContentBlock of androidx.compose.runtime.internal.ComposableLambda; p0.e_2 implements it.
package app.ui.lambda;

public interface ContentBlock extends p0.a_2 {
}
