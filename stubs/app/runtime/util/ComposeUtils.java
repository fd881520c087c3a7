// Stand-in: the static holder app.runtime.util.ComposeUtils, into which R8 moved library functions:
// updateChangedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package app.runtime.util;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
