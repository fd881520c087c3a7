// Stand-in: the name h0.ComposerEngine of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package h0;

public class ComposerEngine extends h0.Composer {
}
