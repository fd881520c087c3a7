// Stand-in: the R8 name p.e0_2 of androidx.compose.animation.AnimatedVisibilityScope (see p.AnimatedVisibilityLeaf).
package p;

public interface e0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
