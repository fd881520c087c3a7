// Stand-in: the name app.queue.ui.ContentBlock of androidx.compose.runtime.internal.ComposableLambda; p0.e_2 implements it.
package app.queue.ui;

public interface ContentBlock extends p0.a_2 {
}
