// Stand-in: the R8 name app.ui2.e0_2 of androidx.compose.animation.AnimatedVisibilityScope (see p.AnimatedVisibilityLeaf).
package app.ui2;

public interface e0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
