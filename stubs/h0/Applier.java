// Stand-in: the name h0.Applier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package h0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
