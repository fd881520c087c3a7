// Stand-in: the static holder widgets.ComposeRuntime, into which R8 moved library functions: throwInvalidComposable =
// ComposablesKt.invalidApplier, divider and progressIndicator = HorizontalDivider (the masks fit its parameters, see
// f5.w_2.j), switchColors = SwitchDefaults.colors (as f5.w_2.O), material icons.
package widgets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.StarKt;

public final class ComposeRuntime {
    public static void throwInvalidComposable() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static void progressIndicator(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static app.ui.k5_2 switchColors(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }

    public static vector.ImageVector accentIcon() {
        return new vector.ImageVector(StarKt.getStar(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector searchIcon() {
        return new vector.ImageVector(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static vector.ImageVector secondaryIcon() {
        return new vector.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
