// Stand-in: the static holder w4.ComposeUtils, into which R8 moved library functions: updateChangedFlags(flags) =
// androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package w4;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
