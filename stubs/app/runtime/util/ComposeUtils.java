// Stand-in: the merged static holder app.runtime.util.ComposeUtils: updateChangedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package app.runtime.util;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
