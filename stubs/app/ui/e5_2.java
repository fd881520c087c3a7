// Stand-in: the R8 name app.ui.e5_2 of the type of androidx.compose.runtime.Composer.Empty, a link of the chain rooted at app.ui.Empty.
package app.ui;

public class e5_2 extends Empty {
    public e5_2(int kind) {
        super(kind);
    }
}
