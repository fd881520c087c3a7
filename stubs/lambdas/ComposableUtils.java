// Stand-in: the static holder lambdas.ComposableUtils, into which R8 moved library functions: updateChangedFlags(flags)
// = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package lambdas;

public final class ComposableUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
