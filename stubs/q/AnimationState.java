// Stand-in: an invented name q.AnimationState of androidx.compose.animation.core.FiniteAnimationSpec (what a
// transitionSpec lambda returns).
package q;

public interface AnimationState extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
