// Stand-in: the merged static holder helpers.ComposeRuntime (R8 merged unrelated library functions into one class): throwInvalidApplier = ComposablesKt.invalidApplier, divider = HorizontalDivider, animateColor = SwitchDefaults.colors (checked thumb and track).
package helpers;

public final class ComposeRuntime {
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    /** HorizontalDivider, its arguments in R8's order (see f5.w_2.j). */
    public static void divider(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }
    public static app.ui.k5_2 animateColor(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
}
