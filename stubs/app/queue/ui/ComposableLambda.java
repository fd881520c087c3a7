// Stand-in: the name app.queue.ui.ComposableLambda of androidx.compose.runtime.internal.ComposableLambdaImpl, the last link of
// the chain rooted at p0.e_2 (members there).
package app.queue.ui;

public final class ComposableLambda extends p0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The wrapper of a real lambda; p0.e_2.of keeps one per real lambda. */
    public ComposableLambda(Object real) {
        super(real);
    }
}
