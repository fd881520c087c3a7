// Stand-in: the name runtime.NodeApplier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package runtime;

public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
