// Stand-in: the static holder lambdas.ChangedFlags, into which R8 moved library functions: update(flags) =
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package lambdas;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
