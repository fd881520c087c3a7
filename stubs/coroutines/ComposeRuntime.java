// Stand-in: the static holder coroutines.ComposeRuntime, into which R8 moved library functions: composeRuntimeError =
// ComposablesKt.invalidApplier, switchColors = SwitchDefaults.colors (as f5.w_2.O).
package coroutines;

public final class ComposeRuntime {
    public static void composeRuntimeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static app.ui.k5_2 switchColors(long checkedThumb, long checkedTrack, Object composer) {
        return f5.w_2.O(checkedThumb, checkedTrack, composer);
    }
}
