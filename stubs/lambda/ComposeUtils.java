// Stand-in: the static holder lambda.ComposeUtils, into which R8 moved library functions: changedFlags(flags) =
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package lambda;

public final class ComposeUtils {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
