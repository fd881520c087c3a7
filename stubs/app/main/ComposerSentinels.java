// Stand-in: the name app.main.ComposerSentinels of androidx.compose.runtime.Composer.Companion (empty = Composer.Empty): the one
// sentinel that the Composer adapter h0.o returns from rememberedValue where the real runtime returns its Empty.
package app.main;

public final class ComposerSentinels {
    public static final f0.e5_2 empty = new f0.e5_2(1);
}
