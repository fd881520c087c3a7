// Stand-in: the merged static holder support.ComposeRuntime (R8 merged unrelated library functions into one class): throwComposeError = ComposablesKt.invalidApplier, divider = HorizontalDivider, material icons.
package support;

public final class ComposeRuntime {
    public static void throwComposeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /** HorizontalDivider, its arguments in R8's order (see f5.w_2.j). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    public static vectors.ImageVector getNetworkIcon() { return new vectors.ImageVector(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vectors.ImageVector getListIcon() { return new vectors.ImageVector(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
