// Stand-in: an invented name q.ListState of androidx.compose.animation.core.Transition.Segment, the receiver of a
// transitionSpec lambda (made by t0.Alias.of in f0.Calls.scope).
package q;

public interface ListState extends androidx.compose.animation.core.Transition.Segment<Object> {
}
