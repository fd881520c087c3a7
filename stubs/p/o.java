// Stand-in: the R8 name p.o of androidx.compose.animation.AnimatedContentScope (see p.AnimatedContentLeaf).
package p;

public interface o extends androidx.compose.animation.AnimatedContentScope {
}
