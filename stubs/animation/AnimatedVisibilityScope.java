// Stand-in: the invented name animation.AnimatedVisibilityScope of androidx.compose.animation.AnimatedVisibilityScope (see p.AnimatedVisibilityLeaf).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
