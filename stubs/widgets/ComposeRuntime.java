// Stand-in: the merged static holder widgets.ComposeRuntime (R8 merged unrelated library functions into one class): throwInvalidComposable = ComposablesKt.invalidApplier, divider and progressIndicator = HorizontalDivider (the masks fit its parameters: see f5.w_2.j), switchColors = SwitchDefaults.colors, material icons.
package widgets;

public final class ComposeRuntime {
    public static void throwInvalidComposable() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /** HorizontalDivider, its arguments in R8's order (see f5.w_2.j). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    /** HorizontalDivider, its arguments in R8's order (see f5.w_2.j). */
    public static void progressIndicator(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    public static app.ui.k5_2 switchColors(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
    public static vector.ImageVector accentIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector searchIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
    public static vector.ImageVector secondaryIcon() { return new vector.ImageVector(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
