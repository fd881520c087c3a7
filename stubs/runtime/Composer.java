// Stand-in: the name runtime.Composer of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package runtime;

public class Composer extends h0.o {
}
