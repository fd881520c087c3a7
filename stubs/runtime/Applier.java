// Stand-in: the name runtime.Applier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
