// Stand-in: the R8 name q.p_2 of androidx.compose.animation.core.AnimationSpec.
package q;

public interface p_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
