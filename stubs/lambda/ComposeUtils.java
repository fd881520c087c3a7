// Stand-in: the merged static holder lambda.ComposeUtils: changedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package lambda;

public final class ComposeUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
