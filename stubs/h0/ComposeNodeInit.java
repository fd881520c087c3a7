// Stand-in: the name h0.ComposeNodeInit of androidx.compose.runtime.SkippableUpdater (members in h0.k2_2).
package h0;

public final class ComposeNodeInit extends h0.k2_2 {
    public ComposeNodeInit(h0.k_2 composer) {
        super(composer);
    }
}
