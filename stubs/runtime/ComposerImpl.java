// Stand-in: the name runtime.ComposerImpl of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package runtime;

public class ComposerImpl extends h0.ComposerEngine {
}
