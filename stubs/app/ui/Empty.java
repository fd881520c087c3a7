// Stand-in: the name app.ui.Empty of the type of androidx.compose.runtime.Composer.Empty. Root of the chain
// app.ui.Empty < app.ui.e5_2 < f0.e5_2; the one sentinel is app.main.ComposerSentinels.empty.
package app.ui;

public class Empty {
    /** kind: the R8 class's variant number (app/main/AppSupport.kt makes Empty(1)). */
    public Empty(int kind) {
    }
}
