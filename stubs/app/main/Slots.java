// Stand-in: the name app.main.Slots of androidx.compose.runtime.Composer.Companion (EMPTY = Composer.Empty, the one sentinel).
package app.main;

public final class Slots {
    public static final f0.e5_2 EMPTY = ComposerSentinels.empty;
}
