// Stand-in: the name runtime.ComposeApplier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package runtime;

public interface ComposeApplier extends androidx.compose.runtime.Applier<Object> {
}
