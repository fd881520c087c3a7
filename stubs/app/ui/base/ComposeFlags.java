// Stand-in: the static holder app.ui.base.ComposeFlags, into which R8 moved library functions:
// updateChangedFlags(flags) = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags).
package app.ui.base;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
