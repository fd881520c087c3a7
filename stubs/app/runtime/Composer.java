// Stand-in: the name app.runtime.Composer of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package app.runtime;

public class Composer extends runtime.ComposerImpl {
}
