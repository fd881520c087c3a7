// Stand-in: the name h0.NodeApplier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package h0;

public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
