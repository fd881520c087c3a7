// Stand-in: the invented name text.SlotMarkers of androidx.compose.runtime.Composer.Companion (empty = Composer.Empty, the one
// sentinel app.main.ComposerSentinels.empty).
package text;

public final class SlotMarkers {
    public static final f0.e5_2 empty = app.main.ComposerSentinels.empty;
}
