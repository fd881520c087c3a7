// Stand-in: the name runtime.SlotComposer of androidx.compose.runtime.Composer, one link of the adapter chain rooted at h0.o
// (members there), between app.composition.Composer and app.compose.runtime.ComposeContextImpl.
package runtime;

public class SlotComposer extends app.composition.Composer {
}
