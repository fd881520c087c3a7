// Stand-in: the static holder support.ComposeRuntime, into which R8 moved library functions: throwComposeError =
// ComposablesKt.invalidApplier, divider = HorizontalDivider (as f5.w_2.j), material icons.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.ShareKt;

public final class ComposeRuntime {
    public static void throwComposeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static vectors.ImageVector getNetworkIcon() {
        return new vectors.ImageVector(ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    public static vectors.ImageVector getListIcon() {
        return new vectors.ImageVector(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
