// Stand-in: the name app.composition.ComposeNodeInit of androidx.compose.runtime.SkippableUpdater (members in h0.k2_2).
package app.composition;

public final class ComposeNodeInit extends h0.k2_2 {
    public ComposeNodeInit(h0.k_2 composer) {
        super(composer);
    }
}
