// Stand-in: the R8 name f0.e5_2 of the type of androidx.compose.runtime.Composer.Empty, the last link of the chain rooted at
// app.ui.Empty; its one instance is app.main.ComposerSentinels.empty.
package f0;

public final class e5_2 extends app.ui.e5_2 {
    public e5_2(int kind) {
        super(kind);
    }
}
