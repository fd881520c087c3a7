// Stand-in: the R8 name q.n_2 of androidx.compose.animation.core.AnimationState, seen as the State it is.
package q;

public interface n_2 extends androidx.compose.runtime.State<Object> {
}
