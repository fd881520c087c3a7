// Stand-in: the invented name app.ui2.AnimatedScope of androidx.compose.animation.AnimatedVisibilityScope (see p.AnimatedVisibilityLeaf).
package app.ui2;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
