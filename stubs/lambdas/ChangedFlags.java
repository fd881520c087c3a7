// Stand-in: the merged static holder lambdas.ChangedFlags: update(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package lambdas;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
