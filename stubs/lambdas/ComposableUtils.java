// Stand-in: the merged static holder lambdas.ComposableUtils: updateChangedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package lambdas;

public final class ComposableUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
