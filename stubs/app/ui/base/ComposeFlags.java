// Stand-in: the merged static holder app.ui.base.ComposeFlags: updateChangedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package app.ui.base;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
