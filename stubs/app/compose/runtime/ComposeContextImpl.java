// Stand-in: the name app.compose.runtime.ComposeContextImpl of androidx.compose.runtime.Composer, the last link of the adapter
// chain rooted at h0.o; its instances come from h0.o.wrap(realComposer).
package app.compose.runtime;

public final class ComposeContextImpl extends runtime.SlotComposer {
}
