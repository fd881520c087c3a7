// Stand-in: the static holder helpers.ComposeRuntime, into which R8 moved library functions: throwInvalidApplier =
// ComposablesKt.invalidApplier, divider = HorizontalDivider (as f5.w_2.j), animateColor = SwitchDefaults.colors (as
// f5.w_2.O).
package helpers;

public final class ComposeRuntime {
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void divider(float thickness, int changed, int defaults, long color, Object composer,
            Object modifier) {
        f5.w_2.j(thickness, changed, defaults, color, composer, modifier);
    }

    public static app.ui.k5_2 animateColor(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
}
