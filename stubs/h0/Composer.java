// Stand-in: the name h0.Composer of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package h0;

public class Composer extends runtime.Composer {
}
