// Stand-in: the invented name app.animation.AnimatedVisibilityScope of androidx.compose.animation.AnimatedVisibilityScope (see p.AnimatedVisibilityLeaf).
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
