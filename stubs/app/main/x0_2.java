// Stand-in: the R8 name app.main.x0_2 (alias of a0.x0_2): r_3 = Composer.Empty, the one sentinel of the Composer
// adapter.
package app.main;

public final class x0_2 {
    public static final f0.e5_2 r_3 = ComposerSentinels.empty;
}
