// Stand-in: the name app.composition.Applier of androidx.compose.runtime.Applier; the wrapper h0.d_2.Of implements it.
package app.composition;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
