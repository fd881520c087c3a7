// Stand-in: the name app.composition.Composer of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o (members there).
package app.composition;

public class Composer extends app.runtime.Composer {
}
